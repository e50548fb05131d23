package app.text.reader

import android.widget.EditText

/**
 * 读取 EditText 的文本。
 */
fun EditText.readText(): String = text.toString()

/**
 * 读取 EditText 的文本并去除首尾空白。
 */
fun EditText.requireText(): String = readText().trim()
