@file:JvmName("BindingExt")

package com.lib.common.utils.ext

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the receiver's type arguments (as in `class A : Base<ABinding>()`)
 * through its static inflate(LayoutInflater).
 */
fun <VB : ViewBinding> Any.inflateActivityBinding(inflater: LayoutInflater): VB {
    val inflate = bindingClass().getMethod("inflate", LayoutInflater::class.java)
    return invokeInflate(inflate, inflater)
}

/**
 * Inflates the binding named by the receiver's type arguments through its static
 * inflate(LayoutInflater, ViewGroup, boolean).
 */
fun <VB : ViewBinding> Any.inflateFragmentBinding(
    inflater: LayoutInflater,
    container: ViewGroup?,
    attachToParent: Boolean
): VB {
    val inflate = bindingClass().getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    return invokeInflate(inflate, inflater, container, attachToParent)
}

/**
 * The first ViewBinding class among the type arguments of the receiver's superclasses, starting
 * with its own superclass.
 */
private fun Any.bindingClass(): Class<*> {
    var type: Class<*>? = javaClass
    while (type != null) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType) {
            for (argument in superType.actualTypeArguments) {
                if (argument is Class<*> && ViewBinding::class.java.isAssignableFrom(argument)) {
                    return argument
                }
            }
        }
        type = type.superclass
    }
    throw IllegalStateException("${javaClass.name} names no ViewBinding type argument")
}

@Suppress("UNCHECKED_CAST")
private fun <VB : ViewBinding> invokeInflate(inflate: Method, vararg args: Any?): VB {
    try {
        return inflate.invoke(null, *args) as VB
    } catch (e: InvocationTargetException) {
        // Rethrows what the inflate method threw, e.g. an inflation error from the layout.
        throw e.targetException
    }
}
