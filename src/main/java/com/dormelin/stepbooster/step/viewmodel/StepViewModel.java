package com.dormelin.stepbooster.step.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.Hashing;
import com.lib.common.utils.JsonUtils;
import com.dormelin.stepbooster.checkin.model.CheckInRecord;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.reward.viewmodel.TabViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The 7-day check-in: the days checked in this round and the last date, kept as JSON. Day n pays TabViewModel's
 * n-th value in coins; after day 7 the next day starts a new round.
 */
public class StepViewModel extends AndroidViewModel {
    private static final String KEY_RECORD = "check_in_record";
    public final MutableLiveData<CheckInRecord> recordData = new MutableLiveData<CheckInRecord>() {
        @Override
        protected void onActive() {
            // Read again when a dialog starts watching: the day may have changed since the last look.
            setValue(loadRecord());
        }
    };
    public final MutableLiveData<Float> amountData = new MutableLiveData<>();

    public StepViewModel(@NonNull Application application) {
        super(application);
        recordData.setValue(loadRecord());
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    private CheckInRecord loadRecord() {
        CheckInRecord record = (CheckInRecord) JsonUtils.fromJson(Hashing.CommonUtils.getString(KEY_RECORD), CheckInRecord.class);
        if (record == null || record.checkInDays >= 7 && !today().equals(record.lastCheckInDate)) {
            record = new CheckInRecord(0);
        }
        return record;
    }

    public boolean isTodayRecorded() {
        return today().equals(recordData.getValue().lastCheckInDate);
    }

    /** Checks in for today (once a day) and pays the day's coins. */
    public void refreshRecord() {
        CheckInRecord record = loadRecord();
        if (today().equals(record.lastCheckInDate)) {
            return;
        }
        float amount = new TabViewModel(getApplication()).getTabs().get(record.checkInDays).index;
        record.checkInDays++;
        record.lastCheckInDate = today();
        Hashing.CommonUtils.putString(KEY_RECORD, JsonUtils.toJson(record));
        RateCalculator.getInstance().addAndNotify(amount, new PermissionRequest("check_in", "day" + record.checkInDays));
        recordData.setValue(record);
        amountData.setValue(amount);
    }
}
