package com.dormelin.stepbooster.cache;

import com.dormelin.stepbooster.business.withdraw.model.WithdrawAppConfig;
import com.dormelin.stepbooster.business.withdraw.model.WithdrawAppType;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.counter.CounterBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The withdraw tiers, one EntryStore per level of the remote withdraw limits (the fixed tiers when there are none), and
 * the apps a withdrawal can go to. A tier whose primary state is 1 has a withdrawal under way.
 */
public class EntryRegistry {
    private static final List<Integer> DEFAULT_LEVELS = Arrays.asList(200, 250, 400, 650);
    private static EntryRegistry instance;
    private List<EntryStore> entries;

    public static synchronized EntryRegistry getInstance() {
        if (instance == null) {
            instance = new EntryRegistry();
        }
        return instance;
    }

    public List<EntryStore> getEntries() {
        if (entries == null) {
            List<Integer> levels = RemoteConfig.getInstance().getWithdrawLimits();
            entries = new ArrayList<>();
            for (int level : levels == null || levels.isEmpty() ? DEFAULT_LEVELS : levels) {
                entries.add(new EntryStore("withdraw_" + level, level));
            }
        }
        return entries;
    }

    public EntryStore getEntry(String key) {
        for (EntryStore entry : getEntries()) {
            if (entry.getStoreName().equals(key)) {
                return entry;
            }
        }
        return null;
    }

    /** The first tier under way whose last task is done and whose next one has not started. */
    public EntryStore findAvailableEntry() {
        for (EntryStore entry : getEntries()) {
            if (entry.readStoredValue() == 1 && entry.hasActiveItem()) {
                return entry;
            }
        }
        return null;
    }

    public List<WithdrawAppConfig> getWithdrawApps() {
        List<WithdrawAppConfig> apps = new ArrayList<>();
        for (WithdrawAppType type : WithdrawAppType.values()) {
            apps.add(new WithdrawAppConfig(type));
        }
        return apps;
    }

    /** The app chosen in the first withdrawal form that was sent. */
    public WithdrawAppConfig getSelectedConfig() {
        for (EntryStore entry : getEntries()) {
            WithdrawAppConfig config = entry.buildWithdrawModel();
            if (config != null) {
                return config;
            }
        }
        return null;
    }

    /** Daily: the tiers are built again (tasks with a daily target start a new day). */
    public void refresh() {
        entries = null;
    }

    /** A reward of the kind suffix was earned: it counts for each tier's current task of that kind. */
    public void selectEntry(String suffix) {
        for (EntryStore entry : getEntries()) {
            CounterBase item = entry.readStoredValue() == 1 ? entry.findCurrentItem() : null;
            if (item != null && item.readSecondaryCount() == 1 && suffix.equals(item.getSuffix())) {
                item.addCount();
            }
        }
    }
}
