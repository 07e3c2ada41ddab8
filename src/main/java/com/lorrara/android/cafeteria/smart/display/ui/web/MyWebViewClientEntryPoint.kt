/*
 * Lets AWebViewClient's companion invoke get the Hilt-built client from a Context.
 */
package com.lorrara.android.cafeteria.smart.display.ui.web

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface MyWebViewClientEntryPoint {
  val aWebViewClient: AWebViewClient
}
