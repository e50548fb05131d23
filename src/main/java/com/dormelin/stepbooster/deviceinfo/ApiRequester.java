/*
 * Sends signed JSON requests on a background pool and hands each outcome back on the main thread.
 * sendAsync and sendRequest join the base address and the path, wrap them in a RequestTask and
 * pass it to enqueue. The pool runs the task, which calls postJson to build and sign the body,
 * send it, read the reply and decrypt its data field into an HttpResult. The task then posts
 * success or failure to the main Handler, or schedules a delayed retry there that resubmits the
 * same task to the pool. configure must run first so that appKey and signKey are set, and the
 * keys, executor, handler and counter are static and shared by every request.
 */
package com.dormelin.stepbooster.deviceinfo;

import android.os.Handler;
import android.os.Looper;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.guide.vm.Code888;

import flags.FeatureFlags;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * Never instantiated: every entry point is static and works on the static fields below. A request
 * follows one path: sendAsync or sendRequest, then enqueue, then RequestTask.run on a pool thread,
 * then postJson for the network round trip, and then deliverSuccess, deliverError or retryRequest
 * back through mainHandler. hmacSignature is a private helper of postJson. randomString is used by
 * postJson and is also public.
 */
public final class ApiRequester {
    /**
     * Application key written into every request body by postJson. The static block never assigns
     * it, so it stays null until configure sets it. With org.json, putting a null value removes
     * the key rather than storing JSON null. A request sent before configure therefore carries no
     * application-key field, and its signature input lacks that field as well.
     */
    private static String appKey;
    /**
     * Secret that hmacSignature hands to RequestSigner.sign for every request. Like appKey, it is
     * null until configure runs, so any request built earlier passes a null key to the signer,
     * whatever the signer then does with it.
     */
    private static String signKey;
    /**
     * Tag passed to TaggedLogger.debug for every log entry of this class and of RequestTask. The
     * static block assigns it once from a StringCipher result. Because it is public, other code
     * may reassign it, and each later log call reads the field again and uses the new value.
     */
    public static String logTag;
    /**
     * Key given to AesStringDecoder.decrypt when a reply carries business code 200. The static
     * block fills it with a default, and configure replaces it. postJson reads the field only at
     * decryption time, so a request already in flight uses whatever value is current when its
     * reply arrives, not the value at the time it was queued.
     */
    private static String aesKey;
    /**
     * Initialisation vector paired with aesKey in the same decryption call. It has the same life
     * cycle: a default from the static block, replaced by configure, and read at the moment each
     * reply is decrypted.
     */
    private static String aesIv;
    /**
     * Pool that runs every RequestTask. It takes first attempts through enqueue and retries
     * through the retry runnable. It is created once in the static block and is never shut down in
     * this class, so its core threads stay alive for the life of the process once started.
     */
    private static ExecutorService requestExecutor;
    /**
     * Handler bound to the main looper. Both deliverError and deliverSuccess post through it, so
     * callbacks run on the main thread. Retry delays are also timed on it, while the network work
     * itself is submitted to requestExecutor.
     */
    private static Handler mainHandler;
    /**
     * Process-wide sequence used to number requests. Each RequestTask constructor increments it
     * exactly once, so the numbers embedded in requestNo start at 1 and rise by one per task.
     * Because the increment is atomic, tasks created on different threads never get the same
     * number.
     */
    private static AtomicInteger requestCounter;

    /**
     * 额外参数
     */
    public static String extraParam;

    static {
        // Builds the shared state in a fixed order: the log tag, the default AES key and IV, the
        // thread pool, the main-thread Handler, the request counter and an empty extraParam. The
        // methods below read these fields without null checks. Class initialisation runs this
        // block before any static method of the class executes, so everything they need exists by
        // the first request.
        if (FeatureFlags.enabled) {
            Code888.method20();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method10();
            com.dormelin.stepbooster.constant.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
        }
        String tag = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method39();
        }
        logTag = tag;
        String defaultAesKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method80();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
            com.dormelin.stepbooster.core.ab.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25();
            com.dormelin.stepbooster.business.official.vm.Code888.method25();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
            com.dormelin.stepbooster.business.step.fragment.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
            com.dormelin.stepbooster.business.wealth.res.Code888.method32();
        }
        aesKey = defaultAesKey;
        String defaultAesIv = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method27();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
        }
        aesIv = defaultAesIv;
        // Time unit for the pool's keep-alive value of 0 below. With 0 milliseconds, threads above
        // the core size exit as soon as they find no queued work.
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Bounded work queue holding up to 1024 waiting tasks. ThreadPoolExecutor queues new tasks
        // once its 5 core threads are busy. It starts extra threads, up to 200, only after this
        // queue is full. Beyond 200 threads and 1024 waiting tasks, the default rejection policy
        // makes execute throw RejectedExecutionException to whoever submitted the task.
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(1024);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.Code888.method21();
        }
        // Builder for the ThreadFactory handed to the pool. It is given threadName and then built,
        // and the resulting factory is the only source of threads for requestExecutor.
        NamedThreadFactoryBuilder factoryBuilder = new NamedThreadFactoryBuilder();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            com.dormelin.stepbooster.business.diamond.task.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        String threadName = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
            com.dormelin.stepbooster.business.lottery.model.Code888.method41();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method90();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.core.ab.Code888.method12();
            Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method88();
        }
        factoryBuilder.setName(threadName);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method38();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
            com.lib.common.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
        }
        // build is called once, so a single factory creates every thread the pool will ever start,
        // including the extra ones above the core size.
        ThreadFactory factory = factoryBuilder.build();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method6();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
            com.dormelin.stepbooster.business.my.model.Code888.method13();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method60();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.Code888.method64();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
        }
        // Core size 5, maximum 200, keep-alive 0 ms. Worked case with long-running requests: tasks
        // 1 to 5 start core threads, tasks 6 to 1029 wait in the queue, and task 1030 finds the
        // queue full and starts a sixth thread. Threads 6 to 200 exist only while the queue is
        // saturated and end once idle. Core threads do not time out.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(5, 200, 0L, unit, queue, factory);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method56();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method34();
            com.dormelin.stepbooster.business.ad.Code888.method62();
            com.dormelin.stepbooster.business.ad.splash.Code888.method20();
        }
        requestExecutor = executor;
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method94();
            com.dormelin.stepbooster.business.official.model.Code888.method4();
            com.dormelin.stepbooster.business.ad.splash.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
        }
        // A Handler on the main looper runs posted runnables on the main thread, one at a time.
        // Runnables posted for the same time run in posting order. Callbacks and retry timers
        // therefore never run on pool threads and never run concurrently with each other.
        Handler handler = new Handler(mainLooper);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
        }
        mainHandler = handler;
        // Starts at 0. The constructor uses incrementAndGet, so the first RequestTask built
        // receives number 1.
        AtomicInteger counter = new AtomicInteger();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method15();
        }
        requestCounter = counter;
        // Starts empty. Whatever is stored here later is sent under extraKey in every request
        // body. Since hmacSignature reads the body fields, the value is signed as well. If it is
        // set to null, org.json drops the key from both.
        extraParam = "";
    }

    /**
     * Performs one blocking round trip and turns every outcome inside the try block into an
     * HttpResult instead of throwing. The steps run in this order: clean params, add the fixed
     * pair, build the top-level body, sign it together with params, nest params under paramsKey,
     * send the JSON text, then read, parse and decrypt the reply. RequestTask.run calls it on a
     * pool thread, and requestNo only tags the log entries. Failures in the params edits above the
     * try block are not caught and reach the caller.
     */
    private static final HttpResult postJson(String requestNo, String url, String path, Map<String, Object> params) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method72();
            com.dormelin.stepbooster.business.notification.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method44();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method48();
        }
        // A null map is replaced by a fresh HashMap so the loops and puts below need no null
        // checks. The request then carries only the fixed pair added below as its params.
        if (params == null) {
            params = new HashMap<>();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method1();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method11();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                com.dormelin.stepbooster.business.my.vm.Code888.method31();
            }
        }
        Set<Map.Entry<String, Object>> entries = params.entrySet();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method50();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method4();
            com.dormelin.stepbooster.business.ad.Code888.method85();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method6();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
        }
        // Walks the caller's own map, not a copy. The empty-string replacements are visible to
        // whoever passed params. On a retry, the same already-cleaned map comes back through here,
        // and the loop finds no null values left.
        Iterator<Map.Entry<String, Object>> iterator = entries.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method82();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method47();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method39();
            com.fast.wifimaster.utils.ext.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
        }
        // null values are sent as empty strings
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method53();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method6();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
                com.dormelin.stepbooster.business.shakeshake.Code888.method18();
                com.dormelin.stepbooster.business.my.model.Code888.method26();
            }
            if (!hasNext) {
                break;
            }
            Map.Entry<String, Object> entry = iterator.next();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method51();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method28();
            }
            String key = entry.getKey();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method50();
                com.dormelin.stepbooster.business.ad.loader.Code888.method44();
                com.dormelin.stepbooster.business.game.adapter.Code888.method28();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method12();
            }
            Object value = entry.getValue();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method43();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
                com.dormelin.stepbooster.core.ab.Code888.method4();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
            }
            // Replacing the value of a key that is already present is not a structural change for
            // a HashMap, so the live iterator stays valid and no ConcurrentModificationException
            // follows. The map must accept put: an unmodifiable map would throw here, outside the
            // try block, and the exception would leave postJson.
            if (value == null) {
                params.put(key, "");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method30();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method65();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method85();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method9();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
                }
            }
        }
        String fixedKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method48();
        }
        String fixedValue = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method74();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method28();
            com.dormelin.stepbooster.business.step.fragment.Code888.method27();
            com.dormelin.stepbooster.business.game.adapter.Code888.method76();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
        }
        // The fixed pair goes into params rather than into the body, so hmacSignature signs it and
        // it is also sent inside the nested params object. On a retry the key already exists and
        // put writes the same value again, so the map does not grow between attempts.
        params.put(fixedKey, fixedValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method91();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
        }
        // Stays null unless the reply carries business code 200, so every other outcome reports no
        // data.
        String data = null;
        // Declared outside the try block so the finally block can disconnect it. It stays null
        // when the failure comes before openConnection, for example while building the body or
        // parsing the URL, and then there is nothing to disconnect.
        HttpURLConnection connection = null;
        // Java requires this to be assigned on every path before it is read after the finally
        // block. The HTTP 200 branch, the other-status branch and the catch block each assign a
        // new HttpResult.
        HttpResult result;
        try {
            // Start-of-attempt log entry: the request number, a label and the full URL, in that
            // order, passed as one Object array to TaggedLogger.debug. Every attempt, including
            // retries, writes this entry with the same requestNo.
            Object[] startArgs = new Object[3];
            startArgs[0] = requestNo;
            String startLabel = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method94();
            }
            startArgs[1] = startLabel;
            startArgs[2] = url;
            TaggedLogger.debug(logTag, startArgs);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method16();
                androidx.databinding.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method88();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method44();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
                androidx.databinding.Code888.method24();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method79();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method21();
            }
            // Top-level fields are added in a fixed order: path, appKey, nonce, timestamp and
            // extraParam, then the signature over them, then the nested params. Only fields
            // present when hmacSignature runs are part of the signed input. A new field that must
            // be signed has to be put before that call.
            JSONObject body = new JSONObject();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
                com.dormelin.stepbooster.business.my.activity.Code888.method58();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                com.dormelin.stepbooster.constant.Code888.method51();
                Code888.method12();
                com.dormelin.stepbooster.business.game.adapter.Code888.method29();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method80();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method41();
            }
            String pathKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method41();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
            }
            // The path goes into the body as well as into the URL, where sendAsync or sendRequest
            // already appended it to the base address.
            body.put(pathKey, path);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method65();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method30();
                com.dormelin.stepbooster.business.official.model.Code888.method86();
                com.dormelin.stepbooster.business.official.vm.Code888.method25();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method67();
            }
            String appKeyName = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method7();
            }
            // A null appKey, as before configure runs, removes the key instead of adding it. The
            // body and the signature input then have no application-key entry.
            body.put(appKeyName, appKey);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method51();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
            }
            String nonceKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
                com.dormelin.stepbooster.business.ad.Code888.method42();
                com.dormelin.stepbooster.business.ad.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method38();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method55();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method36();
            }
            // Eight characters drawn by randomString and then upper-cased. A fresh nonce is made
            // on every attempt, so a retried request is signed over different input than its first
            // try. Upper-casing changes only letters, so digits or other characters in the
            // alphabet pass through unchanged.
            String nonce = randomString(8);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method20();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method52();
                com.dormelin.stepbooster.business.lottery.model.Code888.method29();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method35();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method48();
            }
            String upperNonce = nonce.toUpperCase();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            }
            body.put(nonceKey, upperNonce);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method29();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method66();
                com.dormelin.stepbooster.business.notification.Code888.method17();
                com.dormelin.stepbooster.business.ad.splash.Code888.method16();
            }
            String timeKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method74();
                com.dormelin.stepbooster.business.notification.Code888.method19();
                com.donkingliang.groupedadapter.Code888.method25();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method5();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
                androidx.databinding.Code888.method19();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70();
                com.dormelin.stepbooster.core.ab.Code888.method39();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method50();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method87();
                com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
            }
            // Wall-clock milliseconds as a decimal string; for example, a reading of 123456
            // becomes "123456". Like the nonce, it is regenerated on every attempt, including
            // retries.
            String timestamp = String.valueOf(currentTimeMillis);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method77();
                com.dormelin.stepbooster.business.diamond.Code888.method78();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
            }
            body.put(timeKey, timestamp);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
                com.dormelin.stepbooster.business.wealth.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method61();
                com.dormelin.stepbooster.business.ad.Code888.method63();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method26();
            }
            String extraKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method35();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method16();
                com.dormelin.stepbooster.business.my.vm.Code888.method40();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
            }
            // extraParam is read at this point, not when the task was queued. A change to it
            // therefore affects queued requests and retries that have not yet reached this line.
            body.put(extraKey, extraParam);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method54();
                com.dormelin.stepbooster.business.ad.loader.Code888.method66();
                com.dormelin.stepbooster.business.diamond.Code888.method30();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
                com.dormelin.stepbooster.business.diamond.task.Code888.method45();
                com.donkingliang.groupedadapter.Code888.method8();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method77();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
            }
            String signatureKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.dormelin.stepbooster.business.bubble.model.Code888.method77();
                com.dormelin.stepbooster.business.adfun.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method22();
            }
            // Signs the five body fields above merged with params. The signature and params keys
            // are not yet in the body, so they are not part of the signed input. Params are signed
            // as flat entries beside the body fields, even though they are sent nested under one
            // key.
            String signature = hmacSignature(body, params);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.dormelin.stepbooster.business.game.adapter.Code888.method35();
            }
            // Added only after signing, so the signature value never forms part of its own input.
            body.put(signatureKey, signature);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method65();
                com.dormelin.stepbooster.business.adfun.Code888.method4();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            }
            // Copies params into a separate JSONObject so they can be sent under a single key. The
            // caller's null values were already turned into empty strings, so JSONObject.put does
            // not drop those entries.
            JSONObject paramsJson = new JSONObject();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method41();
            }
            Set<Map.Entry<String, Object>> paramEntries = params.entrySet();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                com.dormelin.stepbooster.business.wealth.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method43();
                com.dormelin.stepbooster.business.official.model.Code888.method77();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
            }
            Iterator<Map.Entry<String, Object>> paramIterator = paramEntries.iterator();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method41();
                com.dormelin.stepbooster.business.official.vm.Code888.method7();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method65();
                com.dormelin.stepbooster.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
                com.dormelin.stepbooster.business.my.vm.Code888.method41();
            }
            while (true) {
                boolean hasNext = paramIterator.hasNext();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method36();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method44();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method19();
                    com.dormelin.stepbooster.business.official.vm.Code888.method8();
                }
                if (!hasNext) {
                    break;
                }
                Map.Entry<String, Object> entry = paramIterator.next();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method6();
                    com.fast.wifimaster.vi.adapter.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
                }
                String key = entry.getKey();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.Code888.method54();
                    com.donkingliang.groupedadapter.Code888.method14();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                    com.dormelin.stepbooster.constant.Code888.method56();
                    com.donkingliang.groupedadapter.Code888.method12();
                    com.dormelin.stepbooster.business.wealth.Code888.method35();
                }
                Object value = entry.getValue();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method83();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method60();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
                }
                // Each entry, including the fixed pair, becomes a member of the nested object.
                // Iteration order follows the map, and for a HashMap that order is unspecified, so
                // the nested object's key order can differ between runs.
                paramsJson.put(key, value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.binding.Code888.method45();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method23();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method55();
                }
            }
            String paramsKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
                com.dormelin.stepbooster.business.diamond.task.Code888.method77();
            }
            body.put(paramsKey, paramsJson);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method81();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
                com.dormelin.stepbooster.business.game.adapter.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29();
                com.dormelin.stepbooster.constant.Code888.method24();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
            }
            // The same text is logged and then written to the connection, so the body log shows
            // exactly what was sent, before charset encoding.
            String requestBody = body.toString();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method26();
                com.fast.wifimaster.utils.ext.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
            }
            Object[] bodyArgs = new Object[3];
            bodyArgs[0] = requestNo;
            String bodyLabel = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.lib.common.Code888.method12();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method15();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method58();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                com.dormelin.stepbooster.business.my.activity.Code888.method48();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method62();
                com.dormelin.stepbooster.business.adfun.Code888.method2();
            }
            bodyArgs[1] = bodyLabel;
            bodyArgs[2] = requestBody;
            // Logs the full body, including the signature and the nested params, under the same
            // requestNo as the start and end entries of this attempt.
            TaggedLogger.debug(logTag, bodyArgs);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method8();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method38();
            }
            // A malformed address throws MalformedURLException. The catch block turns it into a
            // result with status -1 and the exception's message.
            URL requestUrl = new URL(url);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method23();
                com.dormelin.stepbooster.business.ad.loader.Code888.method70();
            }
            URLConnection urlConnection = requestUrl.openConnection();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method52();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method74();
                com.donkingliang.groupedadapter.Code888.method6();
                com.dormelin.stepbooster.business.ad.Code888.method77();
                com.dormelin.stepbooster.business.withdraw.Code888.method3();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
            }
            // The cast assumes an HTTP or HTTPS address. Any other scheme yields a different
            // URLConnection subclass, so the cast throws ClassCastException, which the catch block
            // also handles.
            connection = (HttpURLConnection) urlConnection;
            String headerName = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method35();
            }
            String headerValue = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method64();
                com.dormelin.stepbooster.business.adfun.Code888.method2();
                com.dormelin.stepbooster.business.my.activity.Code888.method43();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            }
            // Sets one request header whose name and value come from StringCipher. It must come
            // before getOutputStream, because HttpURLConnection rejects header changes once
            // connected.
            connection.setRequestProperty(headerName, headerValue);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.dormelin.stepbooster.constant.Code888.method63();
                com.dormelin.stepbooster.business.step.fragment.Code888.method19();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method58();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
            }
            String requestMethod = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method75();
                com.dormelin.stepbooster.business.diamond.task.Code888.method7();
                com.fast.wifimaster.utils.ext.Code888.method25();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            }
            // The method name must be one HttpURLConnection accepts, or setRequestMethod throws
            // ProtocolException, which the catch block handles. Like the header, it has to be set
            // before the connection is opened.
            connection.setRequestMethod(requestMethod);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
                androidx.databinding.Code888.method2();
            }
            // Allows 5 seconds to establish the connection. A timeout throws
            // SocketTimeoutException, which ends the attempt with status -1.
            connection.setConnectTimeout(5000);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method66();
                com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                com.dormelin.stepbooster.core.ab.Code888.method27();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
                com.dormelin.stepbooster.business.turntable.Code888.method4();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method48();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
                androidx.databinding.Code888.method19();
            }
            // Allows up to 8 seconds of silence between reads of the reply. A server slower than
            // that fails the attempt, which RequestTask may then retry.
            connection.setReadTimeout(8000);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
            }
            connection.setDoInput(true);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29();
                com.dormelin.stepbooster.business.official.Code888.method42();
                com.dormelin.stepbooster.business.step.vm.Code888.method46();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method62();
            }
            // Enables a request body. Without it, getOutputStream would throw.
            connection.setDoOutput(true);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method15();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method57();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                com.dormelin.stepbooster.business.diamond.Code888.method73();
                com.dormelin.stepbooster.business.official.vm.Code888.method67();
                com.fast.wifimaster.utils.ext.Code888.method6();
            }
            // Stops the connection from answering with a stored response, so each freshly signed
            // request reaches the server.
            connection.setUseCaches(false);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method11();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                com.dormelin.stepbooster.business.withdraw.Code888.method4();
                com.dormelin.stepbooster.business.official.Code888.method18();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method23();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method75();
            }
            // Opening the output stream connects to the server, which is why every setter above
            // comes first. Connection failures surface here as exceptions.
            OutputStream outputStream = connection.getOutputStream();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method10();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
            }
            // Encodes the text with the platform default charset. PrintWriter swallows IOException
            // during write and flush, so a broken stream shows up only later, when getResponseCode
            // fails.
            PrintWriter writer = new PrintWriter(outputStream);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
            }
            writer.write(requestBody);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method57();
                com.dormelin.stepbooster.Code888.method3();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method21();
                com.fast.wifimaster.model.binding.Code888.method2();
            }
            writer.flush();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.ext.Code888.method28();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
                com.dormelin.stepbooster.business.my.model.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
            }
            // Closing the writer also closes the connection's output stream, which completes the
            // body. The server's reply is read only after this.
            writer.close();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method8();
                com.dormelin.stepbooster.business.diamond.task.Code888.method5();
                com.dormelin.stepbooster.business.official.vm.Code888.method4();
                com.dormelin.stepbooster.business.official.fragment.Code888.method76();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method58();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            }
            // Blocks until the status line arrives, bounded by the read timeout. A connection or
            // read failure throws IOException here and goes to the catch block.
            int responseCode = connection.getResponseCode();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method41();
                com.dormelin.stepbooster.business.my.activity.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method77();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.business.adfun.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method66();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17();
            }
            // Only HTTP 200 has its body read. Any other status, including other 2xx codes, takes
            // the else branch with business code -1 and no data.
            if (responseCode == 200) {
                InputStream inputStream = connection.getInputStream();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
                }
                String charsetName = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method36();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
                }
                // Decodes the reply with a charset name from StringCipher. An unsupported name
                // throws UnsupportedEncodingException, which the catch block handles like any
                // other failure.
                InputStreamReader streamReader = new InputStreamReader(inputStream, charsetName);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
                    com.fast.wifimaster.utils.ext.Code888.method71();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method13();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method43();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method67();
                }
                BufferedReader reader = new BufferedReader(streamReader);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method30();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method21();
                    com.donkingliang.groupedadapter.Code888.method34();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
                    com.dormelin.stepbooster.business.game.vm.Code888.method64();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method39();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method74();
                }
                StringBuffer buffer = new StringBuffer();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
                    com.fast.wifimaster.model.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method3();
                    com.dormelin.stepbooster.Code888.method5();
                }
                while (true) {
                    // readLine strips line terminators, so a reply spread over several lines is
                    // joined without them. For valid JSON text this does not change the parsed
                    // value, because raw line breaks may appear only between tokens.
                    String line = reader.readLine();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.Code888.method3();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method33();
                        com.dormelin.stepbooster.business.official.model.Code888.method47();
                        com.fast.wifimaster.utils.ext.Code888.method63();
                    }
                    if (line == null) {
                        break;
                    }
                    buffer.append(line);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method52();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method75();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
                    }
                }
                reader.close();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40();
                    com.dormelin.stepbooster.business.official.model.Code888.method48();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method45();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method21();
                }
                inputStream.close();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method66();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method56();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method42();
                }
                String response = buffer.toString();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.Code888.method9();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method66();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
                    com.dormelin.stepbooster.business.my.model.Code888.method38();
                }
                // The whole body must be one JSON object. A parse failure throws JSONException,
                // which the catch block handles. An unreadable HTTP 200 reply therefore ends with
                // status -1, not with a server code.
                JSONObject responseJson = new JSONObject(response);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
                }
                String codeKey = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    com.fast.wifimaster.vi.adapter.Code888.method13();
                }
                // optInt yields 0 when the code field is missing or not numeric. Such a reply is
                // then handled as a non-200 business code, and its data stays null.
                int code = responseJson.optInt(codeKey);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.ad.Code888.method78();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method42();
                }
                String messageKey = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method45();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method23();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method40();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method33();
                    com.dormelin.stepbooster.business.official.Code888.method69();
                    com.dormelin.stepbooster.Code888.method11();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                }
                // With no fallback given, optString returns an empty string for a missing field,
                // so errorDetail is never null on this branch.
                String errorDetail = responseJson.optString(messageKey);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method44();
                    com.dormelin.stepbooster.Code888.method8();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method49();
                }
                // Business code 200 is the only case in which the data field is decrypted.
                // Example: an HTTP 200 reply with code 200 yields a result carrying the decrypted
                // text. The same reply with code 500 keeps data null and carries only the code and
                // the message.
                if (code == 200) {
                    String dataKey = StringCipher.decrypt("");
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
                    }
                    String encryptedData = responseJson.optString(dataKey);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method14();
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method55();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method35();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
                        com.dormelin.stepbooster.business.my.model.Code888.method28();
                    }
                    // A missing data field reaches the decoder as an empty string. The decoder
                    // receives the aesKey and aesIv current at this moment. If it throws, the
                    // catch block replaces the whole result, so the business code is lost and the
                    // attempt ends with status -1.
                    data = AesStringDecoder.decrypt(encryptedData, aesKey, aesIv);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method48();
                        com.dormelin.stepbooster.business.adfun.Code888.method7();
                        com.dormelin.stepbooster.business.adfun.Code888.method10();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method76();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method12();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
                    }
                }
                // The second argument is null here because a transport message is supplied only
                // for non-200 statuses and for exceptions.
                result = new HttpResult(responseCode, null, code, errorDetail, data);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
                    com.fast.wifimaster.model.binding.Code888.method35();
                    com.donkingliang.groupedadapter.Code888.method3();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method20();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
                }
            } else {
                // Gives the reason text from the status line, or null if none can be read. The
                // body of an error reply is not read.
                String responseMessage = connection.getResponseMessage();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method24();
                    com.donkingliang.groupedadapter.Code888.method29();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method50();
                }
                result = new HttpResult(responseCode, responseMessage, -1, null, null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.ext.Code888.method81();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method50();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method17();
                com.fast.wifimaster.vi.adapter.Code888.method8();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
            }
            // The exception's message, which may be null, becomes the failure message. For
            // example, a read timeout produces a result of -1, that message, -1, and no error
            // detail or data.
            String message = e.getMessage();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method29();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method56();
                com.dormelin.stepbooster.business.notification.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
                com.dormelin.stepbooster.business.official.fragment.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33();
                com.dormelin.stepbooster.business.official.fragment.Code888.method52();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
            }
            result = new HttpResult(-1, message, -1, null, null);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
                com.dormelin.stepbooster.constant.Code888.method60();
            }
        } finally {
            // Runs on every path, including exceptions, and releases the connection. The null
            // check covers failures that occur before openConnection.
            if (connection != null) {
                connection.disconnect();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method77();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method82();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
                    com.fast.wifimaster.model.binding.Code888.method77();
                }
            }
        }
        // End-of-attempt log entry: the request number, a label, the server message and the
        // decrypted data. On the failure paths the last two are null. It runs after the finally
        // block, so the connection is already released.
        Object[] endArgs = new Object[4];
        endArgs[0] = requestNo;
        String resultLabel = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33();
            com.dormelin.stepbooster.business.wealth.Code888.method39();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method31();
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
            com.dormelin.stepbooster.business.game.vm.Code888.method49();
        }
        endArgs[1] = resultLabel;
        endArgs[2] = result.errorDetail;
        endArgs[3] = result.data;
        TaggedLogger.debug(logTag, endArgs);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
        }
        // Never null, because each path above assigns a new HttpResult.
        return result;
    }

    /**
     * Submits a task to the shared pool and returns at once. Nothing prevents duplicates:
     * submitting the same RequestTask twice runs it twice, possibly at the same time, sharing its
     * retryCount and params map. When the pool and queue are full, execute throws
     * RejectedExecutionException to this caller.
     */
    public static final void enqueue(RequestTask task) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method29();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method33();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method3();
            com.dormelin.stepbooster.core.ab.Code888.method32();
            com.dormelin.stepbooster.core.ab.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1();
        }
        requestExecutor.execute(task);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method2();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
        }
    }

    /**
     * Queues one request and returns without waiting; the callback later runs on the main thread.
     * retryOnFailure decides whether failed attempts are retried with the delays in RequestTask.
     * The URL is baseUrl followed directly by path, with no separator added: "base" and "/p" give
     * "base/p", while "base" and "p" give "basep".
     */
    public static final void sendAsync(String baseUrl, String path, boolean retryOnFailure, Map<String, Object> params, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
            com.lib.common.Code888.method13();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method19();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
            com.dormelin.stepbooster.business.wealth.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
        }
        int[] retryDelays = RequestTask.RETRY_DELAYS;
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method71();
        }
        // StringBuilder appends a null String as the four characters "null", so a null baseUrl or
        // path produces a URL that fails to parse or points elsewhere, instead of throwing here.
        StringBuilder withBase = builder.append(baseUrl);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
        }
        StringBuilder withPath = withBase.append(path);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.vi.adapter.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method89();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method22();
            com.fast.wifimaster.model.Code888.method14();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.constant.Code888.method52();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
        }
        String url = withPath.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method58();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method50();
            com.dormelin.stepbooster.business.ad.splash.Code888.method25();
        }
        // The task is numbered in its constructor, so its requestNo is fixed now and shared by all
        // its retries.
        RequestTask task = new RequestTask(url, path, params, retryOnFailure, callback);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method41();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
            com.dormelin.stepbooster.business.turntable.Code888.method53();
        }
        enqueue(task);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method74();
            com.dormelin.stepbooster.business.my.activity.Code888.method45();
            com.dormelin.stepbooster.business.bubble.model.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method17();
            com.lib.common.Code888.method14();
            com.dormelin.stepbooster.business.turntable.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
        }
    }

    /**
     * Merges the body's fields with params into one new flat map and hands it, with signKey, to
     * RequestSigner.sign. Params are added last, so a params key equal to a body key wins. In that
     * case the signature covers the params value, while the body still sends its own value under
     * that key. Neither input object is changed.
     */
    private static String hmacSignature(JSONObject signatureData, Map<String, Object> params) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
            com.dormelin.stepbooster.business.ad.splash.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21();
            com.fast.wifimaster.model.Code888.method26();
            com.dormelin.stepbooster.business.notification.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method55();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.Code888.method5();
            com.dormelin.stepbooster.business.step.vm.Code888.method42();
            com.dormelin.stepbooster.business.ad.splash.Code888.method64();
            com.dormelin.stepbooster.business.lottery.model.Code888.method45();
            com.dormelin.stepbooster.business.ad.splash.Code888.method15();
            com.dormelin.stepbooster.constant.Code888.method22();
            com.dormelin.stepbooster.Code888.method3();
        }
        Map<String, Object> signParams = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
            com.fast.wifimaster.utils.ext.Code888.method70();
            com.dormelin.stepbooster.business.official.model.Code888.method85();
            com.dormelin.stepbooster.business.ad.Code888.method34();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method80();
            com.dormelin.stepbooster.business.turntable.Code888.method25();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
        }
        // keys lists only the names present at call time, which here are the five fields put
        // before hmacSignature, minus any whose value was null.
        Iterator<String> keys = signatureData.keys();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method87();
            com.dormelin.stepbooster.business.my.activity.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
            com.dormelin.stepbooster.business.wealth.res.Code888.method24();
        }
        while (true) {
            boolean hasNext = keys.hasNext();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method73();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
            }
            if (!hasNext) {
                break;
            }
            String key = keys.next();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method3();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
                com.dormelin.stepbooster.business.wealth.Code888.method36();
            }
            // opt returns the stored object. For the body built in postJson, every such value is a
            // String.
            Object value = signatureData.opt(key);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method60();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
                com.dormelin.stepbooster.business.step.fragment.Code888.method66();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            }
            signParams.put(key, value);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method13();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
                com.dormelin.stepbooster.business.wealth.Code888.method32();
            }
        }
        // postJson never passes null, because it replaced a null map earlier. An empty params map
        // leaves signParams holding the body fields alone.
        if (params != null) {
            boolean empty = params.isEmpty();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method47();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method50();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
            }
            if (!empty) {
                signParams.putAll(params);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method78();
                    com.dormelin.stepbooster.constant.Code888.method60();
                    com.dormelin.stepbooster.business.withdraw.Code888.method6();
                }
            }
        }
        // postJson stores the result under signatureKey. Before configure runs, signKey is null
        // and that is what the signer receives.
        String signature = RequestSigner.sign(signParams, signKey);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.constant.Code888.method8();
        }
        return signature;
    }

    /**
     * Same as sendAsync with retryOnFailure fixed to true. A request whose attempts keep reaching
     * retryRequest is tried up to four times, with waits of 5, 10 and 30 seconds between attempts,
     * before onFailure is called.
     */
    public static final void sendRequest(String baseUrl, String path, Map<String, Object> params, ResultCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.turntable.Code888.method53();
            com.fast.wifimaster.vi.adapter.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
            com.dormelin.stepbooster.business.ad.Code888.method75();
            androidx.databinding.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
        }
        int[] retryDelays = RequestTask.RETRY_DELAYS;
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method46();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
            com.fast.wifimaster.model.Code888.method8();
            com.dormelin.stepbooster.core.ab.Code888.method4();
            com.dormelin.stepbooster.business.notification.Code888.method17();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
            com.donkingliang.groupedadapter.Code888.method39();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method14();
        }
        StringBuilder withBase = builder.append(baseUrl);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.official.model.Code888.method50();
        }
        StringBuilder withPath = withBase.append(path);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44();
            com.dormelin.stepbooster.business.official.vm.Code888.method34();
            com.dormelin.stepbooster.business.wealth.res.Code888.method1();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
            com.dormelin.stepbooster.business.my.activity.Code888.method48();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
            com.dormelin.stepbooster.business.diamond.task.Code888.method56();
            com.dormelin.stepbooster.core.ab.Code888.method9();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method32();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
        }
        String url = withPath.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method45();
            com.dormelin.stepbooster.business.ad.splash.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
        }
        // true turns retries on for every request made through this method. Passing false is
        // possible only through sendAsync.
        RequestTask task = new RequestTask(url, path, params, true, callback);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method58();
            com.dormelin.stepbooster.business.diamond.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method71();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
            com.dormelin.stepbooster.core.ab.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
        }
        enqueue(task);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method15();
            com.fast.wifimaster.utils.ext.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method85();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method57();
            com.dormelin.stepbooster.business.step.vm.Code888.method9();
        }
    }

    /**
     * Builds a string of length characters, each chosen independently and uniformly from the
     * StringCipher alphabet, so repeated characters are possible. A length of 0 or less gives an
     * empty string because the loop body never runs. A new Random is created on every call.
     */
    public static String randomString(int length) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method91();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
            com.dormelin.stepbooster.business.official.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
            com.dormelin.stepbooster.business.official.Code888.method77();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method96();
            com.dormelin.stepbooster.business.step.vm.Code888.method23();
            com.dormelin.stepbooster.business.turntable.Code888.method32();
            com.dormelin.stepbooster.business.game.vm.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method15();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.my.vm.Code888.method56();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
            com.dormelin.stepbooster.business.game.vm.Code888.method83();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method69();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39();
        }
        String alphabet = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method38();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method72();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
        }
        Random random = new Random();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method58();
            com.dormelin.stepbooster.business.ad.splash.Code888.method33();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method44();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.Code888.method77();
            com.fast.wifimaster.model.binding.Code888.method46();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            com.dormelin.stepbooster.business.official.fragment.Code888.method32();
            androidx.databinding.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method12();
            com.dormelin.stepbooster.business.diamond.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
        }
        int alphabetLength = alphabet.length();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method60();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method78();
        }
        for (int index = 0; index < length; index++) {
            // nextInt requires a positive bound, so the alphabet must hold at least one character
            // or this line throws IllegalArgumentException. Indexes run from 0 to alphabetLength -
            // 1, which keeps charAt in range.
            int charIndex = random.nextInt(alphabetLength);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5();
            }
            char c = alphabet.charAt(charIndex);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method38();
            }
            builder.append(c);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method26();
                com.fast.wifimaster.utils.ext.Code888.method77();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            }
        }
        String randomText = builder.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
        }
        return randomText;
    }

    /**
     * Replaces all four credentials at once. Until it runs, appKey and signKey are null, and
     * aesKey and aesIv hold the static defaults. Requests read these fields while they build and
     * decode. A call made while requests are in flight can reach them midway, so one request may
     * be signed with the old signKey and decrypted with the new aesKey.
     */
    public static final void configure(String appKey2, String signKey2, String aesKey2, String aesIv2) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method39();
            com.dormelin.stepbooster.business.ad.Code888.method84();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method68();
            com.dormelin.stepbooster.business.official.Code888.method79();
            com.fast.wifimaster.utils.ext.Code888.method11();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
            com.dormelin.stepbooster.business.step.fragment.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method63();
            com.dormelin.stepbooster.business.diamond.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method38();
            com.dormelin.stepbooster.business.notification.Code888.method33();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method64();
            com.dormelin.stepbooster.business.official.fragment.Code888.method57();
            com.dormelin.stepbooster.business.official.vm.Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
        }
        appKey = appKey2;
        signKey = signKey2;
        aesKey = aesKey2;
        aesIv = aesIv2;
    }

    /**
     * One request together with its retry state. It is submitted to requestExecutor and runs on a
     * pool thread. On failure it may resubmit itself after a delay. The same object can therefore
     * run several times in sequence, but it keeps one requestNo, one params map and one callback
     * throughout.
     */
    public static final class RequestTask implements Runnable {
        /**
         * Wait in milliseconds before each retry, indexed by the number of retries already
         * started: 5000 before the first retry, 10000 before the second and 30000 before the
         * third.
         */
        static final int[] RETRY_DELAYS;
        /**
         * Taken from the array length, 3 here, so adding or removing a delay changes the number of
         * retries without any other edit.
         */
        static final int RETRY_COUNT;
        /**
         * Number of retries already started. It begins at 0, is read on a pool thread in
         * retryRequest, and is incremented on the main thread just before resubmission. It is
         * never reset. Once it reaches RETRY_COUNT, the next failure of this task goes straight to
         * deliverError.
         */
        int retryCount;
        /**
         * Complete address, already joined from the base and the path by the caller.
         */
        private String url;
        /**
         * Path alone, sent as a separate body field by postJson.
         */
        private String path;
        /**
         * The caller's map, held without copying. postJson edits it in place on every attempt.
         */
        private Map<String, Object> params;
        /**
         * Read only in retryRequest. When false, the first failed attempt is delivered as final.
         */
        private boolean retryOnFailure;
        /**
         * May be null, in which case both delivery runnables do nothing.
         */
        private ResultCallback<String> callback;
        /**
         * Assigned once in the constructor. It links the log entries of every attempt of this
         * task.
         */
        private String requestNo;

        static {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method74();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method45();
                com.dormelin.stepbooster.business.bubble.model.Code888.method41();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method73();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method30();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method11();
                com.dormelin.stepbooster.business.withdraw.Code888.method22();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method37();
                com.dormelin.stepbooster.business.ad.splash.Code888.method42();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23();
                com.fast.wifimaster.vi.adapter.Code888.method3();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method36();
            }
            RETRY_DELAYS = new int[]{5000, 10000, 30000};
            RETRY_COUNT = RETRY_DELAYS.length;
        }

        /**
         * Stores the arguments as given, without copying params, and takes the next number from
         * requestCounter. Because the number is taken here rather than in run, tasks are numbered
         * in creation order even if a later one runs first, and retries use no new numbers.
         */
        public RequestTask(String url, String path, Map<String, Object> params, boolean retryOnFailure, ResultCallback<String> callback) {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
                com.dormelin.stepbooster.business.diamond.Code888.method45();
                com.dormelin.stepbooster.business.notification.Code888.method23();
                com.dormelin.stepbooster.business.adfun.Code888.method9();
                com.dormelin.stepbooster.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method49();
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
            }
            this.url = url;
            this.path = path;
            this.params = params;
            this.retryOnFailure = retryOnFailure;
            this.callback = callback;
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
                com.fast.wifimaster.model.binding.Code888.method84();
                com.dormelin.stepbooster.business.official.Code888.method77();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method54();
            }
            String prefix = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method45();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method52();
                com.dormelin.stepbooster.business.game.fragment.Code888.method7();
                com.dormelin.stepbooster.business.ad.splash.Code888.method68();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method56();
            }
            StringBuilder withPrefix = builder.append(prefix);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
                com.dormelin.stepbooster.business.withdraw.Code888.method16();
            }
            AtomicInteger counter = requestCounter;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method4();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.adfun.Code888.method11();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method64();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
                androidx.databinding.Code888.method8();
            }
            // Atomic, so tasks built at the same time on different threads still get distinct
            // numbers. After Integer.MAX_VALUE tasks, the counter wraps to negative values.
            int number = counter.incrementAndGet();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();
                com.dormelin.stepbooster.business.game.vm.Code888.method21();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
                com.dormelin.stepbooster.business.wealth.res.Code888.method29();
                com.fast.wifimaster.model.binding.Code888.method96();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
            }
            StringBuilder withNumber = withPrefix.append(number);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method65();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method23();
                com.dormelin.stepbooster.business.lottery.model.Code888.method36();
                com.fast.wifimaster.model.Code888.method79();
            }
            String suffix = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method43();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            }
            StringBuilder withSuffix = withNumber.append(suffix);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method33();
                com.dormelin.stepbooster.business.turntable.Code888.method48();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
                com.dormelin.stepbooster.business.bubble.model.Code888.method82();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                com.dormelin.stepbooster.business.turntable.Code888.method55();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
                com.dormelin.stepbooster.business.my.vm.Code888.method16();
            }
            // requestNo is the prefix, the number and the suffix joined together. Only the number
            // differs between tasks, so the third task's text matches the first's with 3 in place
            // of 1.
            String id = withSuffix.toString();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method49();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method81();
                com.dormelin.stepbooster.business.shakeshake.Code888.method45();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
                com.dormelin.stepbooster.business.my.model.Code888.method40();
                com.dormelin.stepbooster.business.lottery.model.Code888.method20();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
            }
            this.requestNo = id;
        }

        /**
         * Hands a failure to the callback on the main thread. It returns right after posting, so
         * the pool thread never waits for the callback. code and message are captured as final
         * values, while the callback field is read only when the runnable runs.
         */
        private void deliverError(final int code, final String message) {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method43();
                com.dormelin.stepbooster.business.lottery.model.Code888.method69();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method2();
                com.fast.wifimaster.model.binding.Code888.method35();
                com.dormelin.stepbooster.business.ad.loader.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            }
            Handler handler = mainHandler;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method63();
            }
            Runnable notifyFailure = new Runnable() {
                {
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        com.fast.wifimaster.utils.ext.Code888.method20();
                        com.fast.wifimaster.model.binding.Code888.method52();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method54();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method46();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method21();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
                        androidx.databinding.Code888.method9();
                        com.dormelin.stepbooster.business.official.Code888.method47();
                        com.dormelin.stepbooster.business.step.vm.Code888.method5();
                        com.dormelin.stepbooster.activity.Code888.method2();
                        com.dormelin.stepbooster.business.my.activity.Code888.method15();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method67();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method89();
                    }
                }

                @Override
                public void run() {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                        androidx.databinding.library.baseAdapters.Code888.method46();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method29();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method12();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method10();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method52();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method10();
                        com.lib.common.Code888.method13();
                        com.fast.wifimaster.model.binding.Code888.method35();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
                    }
                    ResultCallback<String> currentCallback = callback;
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method20();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method41();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                    }
                    // A null callback makes delivery a no-op. The request itself still ran and was
                    // logged.
                    if (currentCallback != null) {
                        ResultCallback<String> target = callback;
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
                            com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
                            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method60();
                            com.dormelin.stepbooster.business.official.model.Code888.method88();
                            com.dormelin.stepbooster.constant.Code888.method53();
                        }
                        // Called at most once per finished task. run delivers exactly one of
                        // onFailure or onSuccess, and while a retry is pending it delivers
                        // nothing.
                        target.onFailure(code, message);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.binding.Code888.method79();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
                            com.dormelin.stepbooster.constant.Code888.method63();
                            androidx.databinding.Code888.method22();
                        }
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method67();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method48();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            }
            // post queues the runnable behind any main-thread work already waiting, so the
            // callback never runs inside run itself and never on the pool thread.
            handler.post(notifyFailure);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.my.vm.Code888.method14();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            }
        }

        /**
         * Counterpart of deliverError for the success path. run calls it only with code 200 and
         * the decrypted text that postJson produced.
         */
        private void deliverSuccess(final int code, final String data) {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method25();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
                com.dormelin.stepbooster.business.lottery.model.Code888.method60();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method61();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method69();
                com.dormelin.stepbooster.business.game.fragment.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method60();
                com.dormelin.stepbooster.business.shakeshake.Code888.method49();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method57();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method12();
            }
            Handler handler = mainHandler;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();
            }
            Runnable notifySuccess = new Runnable() {
                {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
                        com.dormelin.stepbooster.business.withdraw.Code888.method13();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
                        com.dormelin.stepbooster.business.official.model.Code888.method60();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method15();
                        com.dormelin.stepbooster.business.ad.Code888.method68();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method50();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method15();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
                        com.dormelin.stepbooster.business.my.activity.Code888.method10();
                        com.dormelin.stepbooster.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.Code888.method4();
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
                        com.dormelin.stepbooster.business.my.activity.Code888.method60();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method82();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method3();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method48();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
                    }
                }

                @Override
                public void run() {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method43();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method73();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method41();
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
                    }
                    ResultCallback<String> currentCallback = callback;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.binding.Code888.method88();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method63();
                        Code888.method20();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method65();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method50();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
                        com.dormelin.stepbooster.business.wealth.Code888.method22();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
                    }
                    if (currentCallback != null) {
                        ResultCallback<String> target = callback;
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
                        }
                        // Runs on the main thread with code 200 and the decrypted data of the
                        // last, successful attempt.
                        target.onSuccess(code, data);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method38();
                            com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
                            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method76();
                            com.dormelin.stepbooster.constant.Code888.method3();
                        }
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.lib.common.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
                androidx.databinding.Code888.method26();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method30();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
                com.dormelin.stepbooster.business.step.vm.Code888.method45();
            }
            // Posting instead of calling keeps onSuccess on the same thread as onFailure, so a
            // callback never has to handle the two arriving on different threads.
            handler.post(notifySuccess);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method84();
            }
        }

        /**
         * Decides between another attempt and a final failure. If retryOnFailure is false, or
         * retryCount has reached RETRY_COUNT, it reports statusCode and message through
         * deliverError. Otherwise it logs, schedules the retry runnable on mainHandler after
         * RETRY_DELAYS[retryCount], and returns without any callback. Trace: failures at counts 0,
         * 1 and 2 wait 5, 10 and 30 seconds, and the failure at count 3 is delivered.
         */
        private void retryRequest(int statusCode, String message) {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();
                androidx.databinding.Code888.method35();
                com.dormelin.stepbooster.business.adfun.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method35();
            }
            if (retryOnFailure) {
                int attempt = retryCount;
                if (attempt < RETRY_COUNT) {
                    // Safe indexing: attempt is below RETRY_COUNT, which equals the array length.
                    int delay = RETRY_DELAYS[attempt];
                    String tag = logTag;
                    Object[] args = new Object[4];
                    args[0] = requestNo;
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method71();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method2();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method81();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();
                    }
                    args[1] = statusCode;
                    args[2] = message;
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.Code888.method9();
                    }
                    // Integer division turns milliseconds into whole seconds for the log: 5000
                    // gives 5, 10000 gives 10 and 30000 gives 30.
                    StringBuilder withDelay = builder.append(delay / 1000);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method37();
                        com.dormelin.stepbooster.business.official.vm.Code888.method63();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                        com.donkingliang.groupedadapter.Code888.method21();
                    }
                    String delaySuffix = StringCipher.decrypt("");
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();
                        com.dormelin.stepbooster.business.notification.Code888.method58();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
                        com.dormelin.stepbooster.business.official.Code888.method3();
                    }
                    StringBuilder withDelaySuffix = withDelay.append(delaySuffix);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                        com.dormelin.stepbooster.business.turntable.Code888.method67();
                        com.dormelin.stepbooster.business.game.vm.Code888.method44();
                        com.dormelin.stepbooster.business.notification.Code888.method15();
                        com.dormelin.stepbooster.business.game.vm.Code888.method90();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                        com.fast.wifimaster.model.Code888.method13();
                        com.dormelin.stepbooster.business.withdraw.Code888.method15();
                    }
                    // Number of the upcoming retry, 1 for the first. retryCount itself is
                    // incremented only when the retry runnable starts.
                    StringBuilder withAttempt = withDelaySuffix.append(retryCount + 1);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method39();
                    }
                    String attemptSuffix = StringCipher.decrypt("");
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.splash.Code888.method20();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method86();
                        com.dormelin.stepbooster.business.my.vm.Code888.method21();
                        com.dormelin.stepbooster.business.official.model.Code888.method74();
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method19();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
                    }
                    StringBuilder withAttemptSuffix = withAttempt.append(attemptSuffix);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
                    }
                    String retryInfo = withAttemptSuffix.toString();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method72();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method81();
                    }
                    args[3] = retryInfo;
                    // The scheduling log entry carries the request number, the failed status, its
                    // message and the wait-and-attempt text built above, in that order.
                    TaggedLogger.debug(tag, args);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method28();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method60();
                        com.fast.wifimaster.model.Code888.method6();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
                        com.dormelin.stepbooster.business.diamond.Code888.method10();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method31();
                    }
                    Handler handler = mainHandler;
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method5();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method57();
                        com.dormelin.stepbooster.business.adfun.Code888.method1();
                        com.dormelin.stepbooster.business.my.vm.Code888.method53();
                    }
                    // Runs on the main thread once the delay has passed. It increments retryCount,
                    // logs the retry number and resubmits this same task to the pool. The pool
                    // then calls run, and therefore postJson, again with a fresh nonce and
                    // timestamp.
                    Runnable retry = new Runnable() {
                        {
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method39();
                                com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
                                com.dormelin.stepbooster.Code888.method6();
                                androidx.databinding.Code888.method13();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.step.fragment.Code888.method18();
                                com.dormelin.stepbooster.business.game.vm.Code888.method85();
                                com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
                                com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
                                androidx.databinding.library.baseAdapters.Code888.method21();
                                com.dormelin.stepbooster.business.ad.loader.Code888.method62();
                                com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method13();
                                com.fast.wifimaster.utils.ext.Code888.method21();
                                com.dormelin.stepbooster.business.wealth.res.Code888.method1();
                                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                                com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();
                                com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
                                com.donkingliang.groupedadapter.Code888.method27();
                                com.dormelin.stepbooster.business.my.activity.Code888.method1();
                            }
                        }

                        @Override
                        public void run() {
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
                                com.dormelin.stepbooster.business.shakeshake.Code888.method32();
                                com.fast.wifimaster.model.binding.Code888.method35();
                                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
                                com.dormelin.stepbooster.business.wealth.res.Code888.method2();
                                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
                                com.fast.wifimaster.vi.adapter.Code888.method7();
                                com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
                                com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method32();
                                androidx.databinding.Code888.method21();
                            }
                            RequestTask task = RequestTask.this;
                            // Incremented before resubmission so that the next retryRequest on
                            // this task reads the following delay. If the increment came after
                            // execute, a quick failure on the pool thread could read the old count
                            // and repeat the same delay.
                            task.retryCount++;
                            String tag = logTag;
                            Object[] args = new Object[2];
                            String taskRequestNo = task.requestNo;
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.ad.Code888.method23();
                                com.dormelin.stepbooster.business.official.fragment.Code888.method50();
                                com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method14();
                                com.dormelin.stepbooster.business.game.vm.Code888.method55();
                                com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
                                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();
                                com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                            }
                            args[0] = taskRequestNo;
                            StringBuilder builder = new StringBuilder();
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                                androidx.databinding.library.baseAdapters.Code888.method23();
                                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
                                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
                                com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
                                com.dormelin.stepbooster.core.ab.Code888.method53();
                                com.dormelin.stepbooster.business.turntable.Code888.method44();
                                androidx.databinding.Code888.method17();
                                androidx.databinding.Code888.method40();
                            }
                            String prefix = StringCipher.decrypt("");
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.activity.Code888.method2();
                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method39();
                                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
                            }
                            StringBuilder withPrefix = builder.append(prefix);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.activity.Code888.method1();
                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method48();
                                com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
                                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
                                com.dormelin.stepbooster.business.checkin.fragment.Code888.method53();
                                com.dormelin.stepbooster.business.wealth.Code888.method21();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method61();
                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
                            }
                            // Logs the count after the increment, so the first retry logs 1,
                            // matching the attempt number logged when it was scheduled.
                            StringBuilder withCount = withPrefix.append(RequestTask.this.retryCount);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17();
                                androidx.databinding.Code888.method28();
                                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
                                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                                com.dormelin.stepbooster.business.ad.loader.Code888.method13();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
                                com.fast.wifimaster.model.binding.Code888.method16();
                                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
                                com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
                                com.dormelin.stepbooster.business.bubble.model.Code888.method37();
                            }
                            String suffix = StringCipher.decrypt("");
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
                                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method39();
                                com.lib.common.Code888.method3();
                                com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
                                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70();
                                com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                            }
                            StringBuilder withSuffix = withCount.append(suffix);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method48();
                                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
                                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method61();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
                                com.dormelin.stepbooster.business.lottery.model.Code888.method18();
                                com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
                                com.fast.wifimaster.vi.adapter.Code888.method1();
                            }
                            String retryInfo = withSuffix.toString();
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                                Code888.method37();
                                com.dormelin.stepbooster.business.official.fragment.Code888.method73();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
                            }
                            args[1] = retryInfo;
                            TaggedLogger.debug(tag, args);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method24();
                                androidx.databinding.library.baseAdapters.Code888.method49();
                                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
                                com.dormelin.stepbooster.business.my.vm.Code888.method32();
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36();
                                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method77();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48();
                                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
                            }
                            ExecutorService service = requestExecutor;
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.game.fragment.Code888.method11();
                                com.dormelin.stepbooster.business.lottery.vm.Code888.method29();
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
                                com.dormelin.stepbooster.business.wealth.dialog.Code888.method35();
                                com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
                                com.dormelin.stepbooster.business.wealth.activity.Code888.method39();
                                androidx.databinding.library.baseAdapters.Code888.method39();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
                            }
                            // Resubmits this same object, so requestNo, params and callback carry
                            // over. Submission to an executor happens-before the task runs, so the
                            // pool thread sees the incremented retryCount.
                            service.execute(RequestTask.this);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.ad.loader.Code888.method25();
                                com.dormelin.stepbooster.business.ad.loader.Code888.method16();
                                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                                com.dormelin.stepbooster.business.diamond.vm.Code888.method38();
                            }
                        }
                    };
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
                        com.dormelin.stepbooster.business.my.vm.Code888.method41();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
                    }
                    // The main looper counts the delay. The work starts only when the runnable
                    // submits it to the pool, so the main thread is never blocked by the wait.
                    handler.postDelayed(retry, delay);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method47();
                        com.donkingliang.groupedadapter.Code888.method21();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method66();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method32();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
                    }
                    // Returning here skips deliverError, so a scheduled retry produces no callback
                    // until a later attempt finishes.
                    return;
                }
            }
            // Final failure: the callback receives the status and message from the last attempt,
            // for example -1 with an exception message.
            deliverError(statusCode, message);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7();
            }
        }

        /**
         * Returns the live map, not a copy. After the first attempt, it already holds the fixed
         * pair and empty strings in place of any null values, both added by postJson.
         */
        public Map<String, Object> getParams() {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method19();
                com.dormelin.stepbooster.business.game.vm.Code888.method34();
                com.dormelin.stepbooster.business.step.fragment.Code888.method34();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method21();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method42();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method12();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method28();
                com.dormelin.stepbooster.business.official.Code888.method72();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
                com.dormelin.stepbooster.business.my.vm.Code888.method21();
            }
            return params;
        }

        /**
         * Runs one attempt on a pool thread. postJson blocks for the whole round trip, and its
         * result then picks one of three routes. An accepted result with business code 200 goes to
         * deliverSuccess. An accepted result with any other business code goes to deliverError
         * without a retry. A result that isSuccess rejects goes to retryRequest.
         */
        @Override
        public void run() {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method63();
                com.dormelin.stepbooster.business.official.model.Code888.method88();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method66();
                com.donkingliang.groupedadapter.Code888.method32();
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.dormelin.stepbooster.business.ad.Code888.method75();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                com.dormelin.stepbooster.business.game.fragment.Code888.method13();
                com.dormelin.stepbooster.business.official.Code888.method90();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method10();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.business.diamond.Code888.method62();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method36();
            }
            HttpResult result = postJson(requestNo, url, path, params);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method16();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method9();
                com.dormelin.stepbooster.business.diamond.task.Code888.method44();
                com.dormelin.stepbooster.business.official.vm.Code888.method23();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
            }
            // HttpResult decides what counts as success. Only a rejected result is ever retried,
            // so an error code inside an accepted reply is final on the first attempt.
            boolean success = result.isSuccess();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method31();
                com.dormelin.stepbooster.business.adfun.Code888.method13();
                Code888.method53();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method53();
            }
            if (success) {
                int code = result.extraCode;
                // Checks the business code a second time. postJson decrypts data only when this
                // code is 200, so the success callback never receives the data of another code.
                if (code == 200) {
                    deliverSuccess(code, result.data);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method73();
                        com.dormelin.stepbooster.business.adfun.Code888.method10();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method48();
                        com.dormelin.stepbooster.business.official.Code888.method25();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method13();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method56();
                        Code888.method55();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
                    }
                } else {
                    // No retry on this path. The failure is delivered at once with the business
                    // code and the result's errorDetail.
                    deliverError(code, result.errorDetail);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.Code888.method41();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method73();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
                        com.lib.common.Code888.method10();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
                        com.dormelin.stepbooster.business.official.vm.Code888.method50();
                    }
                }
            } else {
                // Only this path can lead to a retry. statusCode and message pass through to
                // retryRequest, and to the callback if no retry remains.
                retryRequest(result.statusCode, result.message);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method63();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                }
            }
        }
    }
}
