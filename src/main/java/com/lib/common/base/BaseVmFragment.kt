/*
 * Base fragment that inflates getLayoutId's layout. In onViewCreated it creates a ViewModel of its
 * first generic argument type, then calls initData, initViews and initListener in that order. Each
 * onResume may post lazyLoad to a Handler after getLazyLoadDelay milliseconds, gated by firstLoad.
 * onViewCreated resets firstLoad, so a recreated view loads again. onDestroyView drops pending
 * Handler work and disposes the CompositeDisposable, while EventBus registration is tied to
 * onCreate and onDestroy when isEventBusEnabled.
 */
package com.lib.common.base

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import io.reactivex.disposables.CompositeDisposable
import org.greenrobot.eventbus.EventBus
import java.lang.reflect.ParameterizedType

abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    protected open val isEventBusEnabled: Boolean
        get() = false

    lateinit var viewModel: VM
    private val handler = Handler()
    private var firstLoad: Boolean = true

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
        // Requires the direct superclass to be parameterized, for example class F :
        // BaseVmFragment<MyVm>() or BaseVmDbFragment<MyVm, MyDb>(). A deeper subclass makes the
        // cast to ParameterizedType throw.
        return (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as VM
    }

    abstract fun getLayoutId(): Int

    abstract fun initData(savedInstanceState: Bundle?)

    abstract fun initViews()

    open fun initListener() {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val activity = context as AppCompatActivity
    }

    open fun getLazyLoadDelay(): Long = 300

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isEventBusEnabled) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isEventBusEnabled) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onDestroyView() {
        // Removing every callback cancels a pending lazyLoad so it cannot run after the view is
        // gone. firstLoad then stays true, so the next view schedules it again.
        handler.removeCallbacksAndMessages(null)
        compositeDisposable.dispose()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        scheduleLazyLoad()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firstLoad = true
        viewModel = createViewModel()
        initData(savedInstanceState)
        initViews()
        initListener()
    }

    private fun scheduleLazyLoad() {
        // Runs lazyLoad once, after a delay, while the fragment is started
        if (lifecycle.currentState != Lifecycle.State.STARTED || !firstLoad)
        {
            // Called from onResume, where the fragment lifecycle still reports STARTED because
            // RESUMED is set only after onResume returns.
            return
        }
        handler.postDelayed({
            lazyLoad()
            // firstLoad is cleared only after lazyLoad returns, so later resumes of the same view
            // skip loading.
            firstLoad = false
        }, getLazyLoadDelay())
    }


    /**
     * 懒加载
     */
    abstract fun lazyLoad()
}
