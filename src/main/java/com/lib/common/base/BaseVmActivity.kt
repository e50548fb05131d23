/*
 * Base activity that sets its content view, creates a ViewModel of the type given as its first
 * generic argument, and hands setup to subclasses. onCreate uses createContentView's view when it
 * is non-null and falls back to the getLayoutId layout otherwise. It then registers with the
 * default EventBus if isEventBusEnabled, assigns viewModel, and calls initData before initViews.
 * onDestroy disposes the shared CompositeDisposable and unregisters from EventBus.
 */
package com.lib.common.base

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import io.reactivex.disposables.CompositeDisposable
import org.greenrobot.eventbus.EventBus
import java.lang.reflect.ParameterizedType

abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {
    protected open val isEventBusEnabled: Boolean
        get() = false

    protected lateinit var viewModel: VM

    private val compositeDisposable: CompositeDisposable by lazy {
        CompositeDisposable()
    }

    private fun createViewModel(): VM {
        return ViewModelProvider(this)[getVmClazz<Class<VM>>(this)]
    }

    /**
     * Returns the first type argument of the generic superclass of [obj].
     */
    fun <VM> getVmClazz(obj: Any): VM {
        // Works only when obj's direct superclass is parameterized with the ViewModel type first,
        // for example class X : BaseVmActivity<MyVm>(). For a subclass of X, genericSuperclass is
        // a plain Class, so the cast throws ClassCastException.
        return (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as VM
    }

    open fun createContentView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val contentView = createContentView()
        if (contentView != null) {
            setContentView(contentView)
        } else {
            setContentView(getLayoutId())
        }
        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(this, 0, null)
        if (isEventBusEnabled) {
            EventBus.getDefault().register(this)
        }
        initialize(savedInstanceState)
    }

    private fun initialize(savedInstanceState: Bundle?) {
        // viewModel is assigned before initData, so subclasses can use it in both initData and
        // initViews.
        viewModel = createViewModel()
        initData(savedInstanceState)
        initViews()
    }

    override fun onDestroy() {
        compositeDisposable.dispose()
        super.onDestroy()
        if (isEventBusEnabled) {
            EventBus.getDefault().unregister(this)
        }
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun initData(savedInstanceState: Bundle?)

    abstract fun initViews()
}
