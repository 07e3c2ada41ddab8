/*
 * True when the directory exists or was created; false if a file blocks the path.
 */
package com.lorrara.android.cafeteria.utils.extension

import java.io.File

fun File.ensureDir() = if (!exists()) mkdirs() else isDirectory
