/*
 * Sets up the app's navigation. A nav controller, remembered across recompositions, drives a
 * NavHost that starts at RouteHomeScreen.
 */
package com.lorrara.android.cafeteria.smart.display.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.lorrara.android.cafeteria.smart.display.ui.home.RouteHomeScreen
import com.lorrara.android.cafeteria.smart.display.ui.home.homeScreen

@Composable
fun App(
    modifier: Modifier = Modifier,
    state: AppState = rememberAppState(),
) {
    val navController = rememberNavController()

    NavHost(
        navController = navController,
        startDestination = RouteHomeScreen,
        modifier = modifier
    ) {
        // The graph built here must define the start destination, or the NavHost has nothing to
        // open.
        homeScreen()
    }
}
