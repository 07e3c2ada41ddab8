package com.lorrara.android.cafeteria.network.basic

import android.content.Context
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.R
import com.lorrara.android.cafeteria.network.response.http.ApiResponse
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.settingrecord.group.McSystemSettingsGroup
import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Carries the device token. A device without an id (not yet initialized, so its init call among
 * them) sends its requests without one, and a 401 then finds it not logged in. Once it has an id,
 * the token is fetched from the host of the request that needs it, which knows the device by the
 * DeviceInterceptor's x-mc-device header. The token lives as long as the process.
 */
internal class DeviceTokenInterceptor(
    context: Context,
    settingRecord: SettingRecord,
    private val remoteServiceFactory: RemoteServiceFactory,
    mcLogger: MCLogger
) : TokenInterceptor(
    TokenType.Device,
    mcLogger
) {
    override val targetHosts: Collection<String> =
        context.resources.getStringArray(R.array.device_token_hosts).toSet()
    private val deviceGroup: McSystemSettingsGroup = settingRecord.mcSystemSettingsGroup

    @Volatile
    private var token: TokenRsp? = null

    override fun onApplyToken(request: Request): Request {
        val token = token ?: return request
        return request.newBuilder()
            .header("Authorization", "${token.tokenPrefix} ${token.accessToken}")
            .build()
    }

    override fun onGetTokenState(generation: Long): TokenState = when {
        deviceGroup.deviceID.isEmpty() -> TokenState.Normal(generation)
        token == null -> TokenState.Expired(generation)
        else -> TokenState.Normal(generation)
    }

    override fun onRefreshTokenSync(generation: Long, curUrl: String): TokenState {
        if (deviceGroup.deviceID.isEmpty()) {
            return TokenState.NotLogin(generation)
        }
        val url = curUrl.toHttpUrl().resolve("/$DEVICE_TOKEN_PATH").toString()
        val rsp = remoteServiceFactory.createService<DeviceTokenApi>()
            .requestDeviceToken(url)
            .executeOrThrow()
        token = rsp.data?.takeIf { rsp.code == "200" }
            ?: throw IOException("Device token failed: ${rsp.code} ${rsp.message}")
        return TokenState.Normal(generation)
    }

    override fun getRefreshedAccessToken(): String = token?.accessToken.orEmpty()

    override fun onTokenChanged(newValue: TokenState, oldValue: TokenState) {
        // A device logs in by being initialized, which needs nobody to be told.
    }

    private companion object {
        const val DEVICE_TOKEN_PATH = "iot/v1/device/token"
    }
}

internal interface DeviceTokenApi {
    @UseTokenType(TokenType.None)
    @POST
    fun requestDeviceToken(@Url url: String): Call<ApiResponse<TokenRsp>>
}
