package com.lorrara.android.cafeteria.network.listener

/**
 * Why a request could not carry a user's token.
 */
enum class LoginState {
    NotLogin,
    Expired
}
