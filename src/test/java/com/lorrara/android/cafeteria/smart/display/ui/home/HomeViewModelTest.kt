/*
 * Checks that the home view model moves from a Loading state starting with initializing to an
 * Error state carrying the device failure's message. A real InitRepositoryImpl gets a failing
 * device repository and proxies that throw if called. So the test also shows init stops at the
 * device step. States are collected on the main dispatcher, which awaitUntil runs by idling the
 * main looper.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import android.app.Application
import com.lorrara.android.cafeteria.smart.display.data.DeviceRepository
import com.lorrara.android.cafeteria.smart.display.data.InitRepositoryImpl
import com.lorrara.android.cafeteria.smart.display.data.model.Device
import com.lorrara.android.cafeteria.smart.display.ui.home.HomeTestGraph.Companion.awaitUntil
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {

    @Test
    fun initFailureShowsTheErrorText() {
        // device holds one failure and awaitDevice another, and the Error text must be
        // awaitDevice's. That shows init reads the device through awaitDevice.
        val failing = object : DeviceRepository {
            override val device: StateFlow<Result<Device>> = MutableStateFlow(Result.failure(Exception("no device")))
            override suspend fun awaitDevice(): Result<Device> = Result.failure(IllegalStateException("device init failed: 401"))
        }
        // A failed device init stops before heartbeat, shadow and web cache are started.
        val init = InitRepositoryImpl(CoroutineScope(Dispatchers.Default), failing, notReached(), notReached(), notReached())
        val graph = HomeTestGraph(init)
        val states = mutableListOf<HomeUiState>()
        // Dispatchers.Main runs only when the main looper is idled, hence awaitUntil.
        val job = graph.viewModel.uiState.onEach { states += it }.launchIn(CoroutineScope(Dispatchers.Main))
        awaitUntil { states.isNotEmpty() }
        assertTrue((states.first() as HomeUiState.Loading).description.startsWith("initializing "))

        // Init starts only after the Loading state was seen, so the first collected state cannot
        // already be the error.
        init.initialize()
        awaitUntil { states.last() is HomeUiState.Error }
        assertEquals("device init failed: 401", (states.last() as HomeUiState.Error).description)
        job.cancel()
        graph.close()
    }

    private inline fun <reified T : Any> notReached(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> error("not reached: ${method.name}") } as T
}
