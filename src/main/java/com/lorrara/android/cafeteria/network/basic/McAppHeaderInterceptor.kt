/*
 * Stamps every request with an x-mc-app header that describes the app, its release name and its
 * version. The header string is built lazily on the first request from AppParams and the debug
 * flag, and the build branch is logged at that point. The release name derived from the branch
 * feeds into the header, and both values are then reused for the interceptor's lifetime.
 */
package com.lorrara.android.cafeteria.network.basic

import com.lorrara.android.cafeteria.logger.MCLogger
import okhttp3.Interceptor
import okhttp3.Response

class McAppHeaderInterceptor(
    appParams: AppParams,
    isDebug: Boolean,
    private val mcLogger: MCLogger
): Interceptor {

    private val releaseNameString by lazy {
        obtainReleaseNameString(appParams.buildBranch, isDebug)
    }
    private val xMcAppHeaderString by lazy {
        // A null projectType.rawValue falls back to the projectType's name.
        buildAppHeaderString(
            appParams.projectType.rawValue ?: appParams.projectType.name,
            releaseNameString,
            appParams.appVersion
        )
    }

    companion object {
        private const val HEADER_X_MC_APP_PARENT_ENV_DEFAULT_VALUE = "sys"
        private const val HEADER_X_MC_APP_CHANNEL_DEFAULT_VALUE = "main"
        private const val GRAY_RELEASE_BRANCH_PREFIX = "release/"
        private const val QA_TEST_BRANCH_PREFIX = "qa/"

        private enum class BuildBranch(val buildBranch: String) {
            MASTER("master"),
            DEVELOP("develop");
        }

        private enum class AppReleaseName(val releaseName: String) {
            PRODUCT("prod"),
            DEVELOP("dev"),
            QA("qa");
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()

        builder.header(
            "x-mc-app",
            xMcAppHeaderString
        )
        return chain.proceed(builder.build())
    }

    /**
     * Maps the build branch to the release name sent in the x-mc-app header.
     */
    private fun obtainReleaseNameString(buildBranch: String, isDebug: Boolean): String {
        mcLogger.i("buildBranch: $buildBranch, isDebug: $isDebug")
        // Branches are checked in order. A non-debug build on master or on an empty branch gives
        // "prod", and a non-debug "release/…" branch gives its suffix. Any "qa/" branch gives
        // "qa", even in debug. Everything else, including debug master, gives "dev".
        return if(
            !isDebug
            && (buildBranch == BuildBranch.MASTER.buildBranch
                    || buildBranch.isEmpty()
            )
        ) {
            AppReleaseName.PRODUCT.releaseName
        } else if(!isDebug && buildBranch.startsWith(GRAY_RELEASE_BRANCH_PREFIX)) {
            // For example, "release/2.3" yields "2.3".
            buildBranch.substring(startIndex = GRAY_RELEASE_BRANCH_PREFIX.length/** prefix length */)
        } else if(buildBranch.startsWith(QA_TEST_BRANCH_PREFIX)
        ) {
            AppReleaseName.QA.releaseName
        } else {
            AppReleaseName.DEVELOP.releaseName
        }
    }

    /**
     * Produces, for example, "devices/<appName> (prod;<version>;sys;main)"; the only call leaves
     * parentEnv and channel at their defaults.
     */
    private fun buildAppHeaderString(
        appName: String,
        releaseName: String,
        version: String,
        parentEnv: String = HEADER_X_MC_APP_PARENT_ENV_DEFAULT_VALUE,
        channel: String = HEADER_X_MC_APP_CHANNEL_DEFAULT_VALUE
    ) = "devices/$appName ($releaseName;$version;$parentEnv;$channel)"

}
