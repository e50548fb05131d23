package com.dormelin.stepbooster.business.my.model;

import com.daily.walk.lite.R;

/**
 * The genders the profile offers: the id saved for it, its name and its icon.
 */
public enum Gender {
    MALE(1, R.string.male, R.drawable.ic_gender_male),
    FEMALE(2, R.string.female, R.drawable.ic_gender_female),
    OTHER(3, R.string.other_gender, R.drawable.ic_gender_other);

    public final int id;
    public final int nameResId;
    public final int iconResId;

    Gender(int id, int nameResId, int iconResId) {
        this.id = id;
        this.nameResId = nameResId;
        this.iconResId = iconResId;
    }
}
