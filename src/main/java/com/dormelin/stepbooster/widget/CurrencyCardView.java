/*
 * A card view that reads four optional attributes from XML, then, once its own inflation ends,
 * inflates its child layout and applies each attribute that was set: an image, a title, a
 * background for the withdraw view and an icon.
 */
package com.dormelin.stepbooster.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.daily.walk.lite.R;

public class CurrencyCardView extends ConstraintLayout {

    private int imageResId;
    private String title;
    private int timer;
    private int TabProvider;


    public CurrencyCardView(Context context) {
        this(context, null);
    }

    public CurrencyCardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CurrencyCardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Values are read by index in the styleable's declared order; -1 marks an attribute left
        // unset.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CurrencyCardView);
        imageResId = typedArray.getResourceId(0, -1);
        title = typedArray.getString(1);
        timer = typedArray.getResourceId(2, -1);
        TabProvider = typedArray.getResourceId(3, -1);
        // Recycling must come after the last read.
        typedArray.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        // The child views only exist after this call, and onFinishInflate runs only when the card
        // itself is inflated from XML.
        ViewGroup.inflate(context, R.layout.view_currency_card, this);
        // Resource ids are positive, so the -1 default is skipped.
        if (imageResId > 0){
            ImageView iv_image = findViewById(R.id.bg_iv);

            iv_image.setImageResource(imageResId);
        }


    // A null or empty title keeps the layout's own text.
    if (!TextUtils.isEmpty(title)){
            TextView tv_title = findViewById(R.id.title_tv);

        tv_title.setText(title);
    }

    if (timer > 0){
            View btn_deadline = findViewById(R.id.withdraw_tv);

        btn_deadline.setBackgroundResource(timer);
    }

    if (TabProvider > 0){
            ImageView iv_jump = findViewById(R.id.withdraw_icon_iv);

        iv_jump.setImageResource(TabProvider);
    }


    }

}
