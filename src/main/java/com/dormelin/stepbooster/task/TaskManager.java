/*
 * Keeps one shared, in-memory list of task items and moves their progress forward. The single
 * TaskManager is built on the first getInstance call. Its constructor calls loadTasks, which takes
 * the list from TaskListConfig, or builds a three-item default list when that returns null, and
 * caches it in the tasks field. updateProgress walks that cached list, updates each matching item
 * whose checkTask returns 0, then posts an event; completeTask is updateProgress with a progress
 * of 1. Blocks guarded by FeatureFlags.Global.enabled make zero-argument static calls whose
 * results the logic here never reads.
 */
package com.dormelin.stepbooster.task;

import com.fast.wifimaster.model.binding.Code888;
import com.lib.common.event.EventBusUtil;
import com.lib.common.event.EventMessage;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.config.TaskListConfig;
import com.dormelin.stepbooster.task.model.Item;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the task list for the whole process. The private constructor means callers reach it only
 * through getInstance, and every method works on the same tasks field without any locking.
 */
public class TaskManager {
    // Lazily created singleton instance.
    private static final class InstanceHolder {
        /**
         * Set once, at the end of the static block below, from the instance built there. Being
         * final, it cannot be swapped after the holder class is initialized.
         */
        private static final TaskManager INSTANCE;

        static {
            // Runs once, when the JVM first initializes this holder class, which happens on the
            // first read of INSTANCE in getInstance. The JVM's class-initialization rules make
            // that one-time run thread-safe without explicit synchronization.
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method13();
                com.dormelin.stepbooster.business.game.adapter.Code888.method81();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
                com.dormelin.stepbooster.business.step.fragment.Code888.method70();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
            }
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
                com.dormelin.stepbooster.constant.Code888.method10();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method34();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method26();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method30();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
                com.dormelin.stepbooster.business.lottery.model.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
            }
            // Building the instance runs the constructor and so loadTasks, which puts the task
            // list in place before INSTANCE is assigned.
            TaskManager instance = new TaskManager();
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method87();
                com.dormelin.stepbooster.constant.Code888.method37();
            }
            INSTANCE = instance;
        }
    }

    /**
     * Returns the same object on every call, since only the holder's static block creates a
     * TaskManager.
     */
    public static TaskManager getInstance() {
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.Code888.method3();
            com.dormelin.stepbooster.business.diamond.Code888.method83();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
        }
        // The first read of the holder's field triggers its class initialization, and with it
        // construction and task loading. Later reads just return the stored object.
        TaskManager qo = InstanceHolder.INSTANCE;
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method45();
            com.lib.common.Code888.method6();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
            com.dormelin.stepbooster.business.lottery.model.Code888.method57();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
        }
        return qo;
    }

    /**
     * Null only until loadTasks first finishes; after that it is the config list or the default
     * list, and loadTasks does not replace it again. Every method here reads and changes this one
     * list, and loadTasks returns this same reference rather than a copy, so callers who change
     * the returned list change the manager's state.
     */
    private List<Item> tasks;

    /**
     * Private so that only the holder creates it. The tasks field still has its default null here,
     * so the loadTasks call below goes to TaskListConfig instead of returning a cached list.
     */
    private TaskManager() {
        if (FeatureFlags.Global.enabled) {
            Code888.method95();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method54();
            com.dormelin.stepbooster.business.official.model.Code888.method16();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method75();
            com.fast.wifimaster.model.Code888.method11();
            com.dormelin.stepbooster.business.official.model.Code888.method31();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method48();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            com.dormelin.stepbooster.constant.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24();
        }
        // The returned list is ignored; the call is made for its effect of filling the tasks
        // field.
        loadTasks();
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
        }
    }

    /**
     * Applies progress to every item whose taskId equals the given id and whose checkTask()
     * returns 0, then posts event 278. While tasks is null it does nothing, not even the post.
     * Once the list has at least one item, a null taskId throws NullPointerException at the equals
     * call.
     */
    public void updateProgress(String taskId, int progress) {
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method36();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method30();
            com.dormelin.stepbooster.business.official.fragment.Code888.method48();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method32();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method35();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.my.vm.Code888.method16();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33();
            com.dormelin.stepbooster.constant.Code888.method22();
        }
        // Copied into a local so the null check and the loop work on one reference.
        List<Item> current = tasks;
        if (current != null) {
            Iterator<Item> iterator = current.iterator();
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method9();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method31();
                Code888.method46();
            }
            // There is no break after a match, so the loop visits every item: if two items share a
            // taskId, both are checked and both can be updated.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method39();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24();
                    com.fast.wifimaster.model.Code888.method33();
                }
                if (!hasNext) {
                    break;
                }
                Object o = iterator.next();
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                }
                Item item = (Item) o;
                // equals is called on the argument, so an item whose taskId is null just fails to
                // match instead of throwing.
                boolean matches = taskId.equals(item.taskId);
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method23();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method19();
                }
                if (matches) {
                    // Only a status of 0 lets the update through; any other value leaves the item
                    // untouched. For example, with items A (checkTask gives 0) and B (checkTask
                    // gives 1) both under id "walk", updateProgress("walk", 3) calls updateTask(3)
                    // on A alone.
                    int status = item.checkTask();
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method58();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method56();
                    }
                    if (status == 0) {
                        // How progress is combined with the item's state is left to
                        // Item.updateTask; this method passes the argument through unchanged,
                        // including zero or negative values.
                        item.updateTask(progress);
                        if (FeatureFlags.Global.enabled) {
                            com.dormelin.stepbooster.business.official.vm.Code888.method23();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44();
                            com.dormelin.stepbooster.business.wealth.Code888.method39();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
                        }
                    }
                }
            }
            // Built and posted after the loop whether or not any item matched or changed, so a
            // call with an unknown id still notifies subscribers. The message is built with only
            // the code 278.
            EventMessage message = new EventMessage<>(278);
            if (FeatureFlags.Global.enabled) {
                Code888.method39();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method77();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            }
            // Posting comes after all updates, so a subscriber that reads the list after receiving
            // the message sees every change made by this call.
            EventBusUtil.post(message);
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                com.dormelin.stepbooster.business.notification.Code888.method54();
                androidx.databinding.Code888.method28();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
                com.dormelin.stepbooster.business.step.vm.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
            }
        }
    }

    /**
     * Behaves like updateProgress with a progress of 1, including the event post and the no-op
     * when tasks is null. Whether that 1 is added to or replaces the item's progress is decided by
     * Item.updateTask.
     */
    public void completeTask(String taskId) {
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method81();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method30();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method39();
            com.dormelin.stepbooster.business.ad.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method28();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
            com.dormelin.stepbooster.business.notification.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method72();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method83();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55();
        }
        updateProgress(taskId, 1);
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method76();
            com.fast.wifimaster.model.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method52();
            com.donkingliang.groupedadapter.Code888.method17();
            com.dormelin.stepbooster.business.step.fragment.Code888.method60();
            com.dormelin.stepbooster.business.official.Code888.method91();
        }
    }

    // Falls back to three built-in tasks when no configured list is available.
    public List<Item> loadTasks() {
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.wealth.Code888.method22();
            com.dormelin.stepbooster.business.my.activity.Code888.method2();
        }
        // Returns the cached list as soon as one exists, so after a successful load the config is
        // read at most once and later config changes are not picked up.
        List<Item> current = tasks;
        if (current != null) {
            return current;
        }
        // An empty list from the config is not null, so it is kept as it is and no defaults are
        // added. updateProgress then matches nothing but still posts its event.
        List<Item> loaded = TaskListConfig.getTaskList();
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
        }
        // Assigned before the null check. When loaded is null, this write is replaced a few lines
        // down by the new list, so tasks never stays null after this method.
        tasks = loaded;
        if (loaded == null) {
            List<Item> created = new ArrayList<>();
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method12();
                Code888.method2();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method49();
            }
            // tasks now points at created, which is why target3 and target4 below, read back from
            // tasks, add to this same list.
            tasks = created;
            // Each default item's key and label come from StringCipher.decrypt, called in
            // key-then-label order for each item. These calls run only on a load that got null
            // from the config.
            String key = StringCipher.decrypt("");
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method28();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
            }
            String label = StringCipher.decrypt("");
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
            }
            // Defaults are added in the order built here, which is also the order updateProgress
            // visits them: first (8, 1000), then (10, 1200), then (5, 500), each pair passed
            // straight to the Item constructor.
            Item item = new Item(key, label, 8, 1000);
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
                com.dormelin.stepbooster.business.step.fragment.Code888.method60();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27();
                com.dormelin.stepbooster.business.official.Code888.method75();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method64();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method44();
            }
            created.add(item);
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
                com.dormelin.stepbooster.business.my.activity.Code888.method9();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
                com.dormelin.stepbooster.business.game.adapter.Code888.method54();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
                com.fast.wifimaster.vi.adapter.Code888.method10();
            }
            // Reads the field instead of using created; both name the same list at this point, so
            // the second item lands after the first.
            List<Item> target3 = tasks;
            String key2 = StringCipher.decrypt("");
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method59();
            }
            String label2 = StringCipher.decrypt("");
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method82();
            }
            Item item2 = new Item(key2, label2, 10, 1200);
            if (FeatureFlags.Global.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method13();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method46();
                com.dormelin.stepbooster.business.bubble.model.Code888.method2();
                com.dormelin.stepbooster.business.wealth.Code888.method18();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method54();
            }
            target3.add(item2);
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            }
            List<Item> target4 = tasks;
            String key3 = StringCipher.decrypt("");
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method23();
            }
            String label3 = StringCipher.decrypt("");
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method57();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method19();
                com.dormelin.stepbooster.business.my.vm.Code888.method55();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method28();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method87();
                com.dormelin.stepbooster.constant.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            }
            Item item3 = new Item(key3, label3, 5, 500);
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method52();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method34();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method13();
                com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
            }
            // After this add the default list holds exactly three items.
            target4.add(item3);
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.Code888.method5();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
                com.dormelin.stepbooster.business.my.model.Code888.method8();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method26();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
                com.dormelin.stepbooster.business.ad.splash.Code888.method43();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
            }
        }
        // Returns the live field: the config list, the three-item default list, or the list cached
        // by an earlier call. It is never null, because a null config result is replaced above.
        return tasks;
    }
}
