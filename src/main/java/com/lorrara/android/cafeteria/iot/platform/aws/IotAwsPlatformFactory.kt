/*
 * Builds the AWS IoT platform from the core component. Each dependency the platform takes is read
 * from CoreComponent through a Provider, and tag, backendName and endpoint are passed in when the
 * platform is created.
 */
package com.lorrara.android.cafeteria.iot.platform.aws

import com.lorrara.android.cafeteria.iot.core.IotPlatform
import com.lorrara.android.cafeteria.iot.core.di.CoreComponent
import dagger.internal.Provider

/**
 * Makes the AWS IoT platform for endpoint, the account's device data endpoint host.
 */
class IotAwsPlatformFactory(
    private val endpoint: String,
    override val tag: String = TAG,
    private val backendName: String = BACKEND_NAME,
) : IotPlatform.Factory {

    /**
     * Each call makes a fresh platform factory bound to this coreComponent; the lambdas read the
     * component only when their get is called.
     */
    override fun get(coreComponent: CoreComponent): IotPlatform =
        AwsIotPlatform_Factory.create(
            Provider { coreComponent.context },
            Provider { coreComponent.ioDispatcher },
            Provider { coreComponent.mcLogger },
            Provider { coreComponent.isDebuggable },
            Provider { coreComponent.iotCert }
        ).get(tag, backendName, endpoint)

    companion object {
        const val TAG = "iot-platform-aws"
        const val BACKEND_NAME = "aws"
    }
}
