/*
 * Holds seven string values (a source and target URL, a tag, event, action and page name, plus
 * extra data) that the constructor fills once and exposes as public fields. Before any field is
 * assigned, the constructor runs three groups of static calls. Each group executes only while
 * flags.FeatureFlags.enabled is true. The class has no other methods, so all reading and writing
 * of its data is done directly on the fields by its users.
 */
package com.dormelin.stepbooster.analytics;

public class ConfigPayload {

    /**
     * None of the fields is final or private, so any holder of an instance can overwrite a value
     * after construction without any check.
     */
    public String  sourceUrl;
    public String  targetUrl;
    public String tagName;
    public String   eventName;
    public String   actionName;
    public String  pageName;
    public String extraData;


    /**
     * Arguments are stored exactly as given, with no null, empty or format checks, so a null URL
     * or name is kept as null. The flag-gated calls run first, so if one of them throws, no field
     * is assigned and no instance is produced.
     */
    public ConfigPayload(String sourceUrl, String targetUrl, String tagName, String eventName, String actionName, String pageName, String extraData) {
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method45();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method79();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();
            com.dormelin.stepbooster.business.step.fragment.Code888.method44();
            com.fast.wifimaster.utils.ext.Code888.method65();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method76();
        }
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method41();
            com.dormelin.stepbooster.business.my.activity.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method29();
            com.dormelin.stepbooster.business.guide.vm.Code888.method46();
            com.dormelin.stepbooster.business.ad.splash.Code888.method35();
            com.dormelin.stepbooster.Code888.method1();
        }
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method46();
            com.dormelin.stepbooster.business.notification.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method75();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
        }
        // Each field takes the argument of the same name; swapping two arguments of this
        // all-String signature compiles silently and stores the values in the wrong fields.
        this.sourceUrl = sourceUrl;
        this.targetUrl = targetUrl;
        this.tagName = tagName;
        this.eventName = eventName;
        this.actionName = actionName;
        this.pageName = pageName;
        this.extraData = extraData;
    }
}
