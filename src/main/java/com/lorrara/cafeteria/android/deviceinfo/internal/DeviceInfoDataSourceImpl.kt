/*
 * Fetches the device machine detail over GraphQL and returns it as a Result. The query runs inside
 * runCatching, and the outcome passes through checkNetworkRequestException. A success is mapped
 * with mapToDeviceMachineDetail, and both outcomes are logged under the queryDeviceInfo tag.
 */
package com.lorrara.cafeteria.android.deviceinfo.internal

import com.apollographql.apollo.ApolloClient
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.DeviceMachineDetailV1Query
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.response.graphql.logSuccessAndFailure
import com.lorrara.android.cafeteria.network.response.graphql.mcDataOrThrow
import com.lorrara.android.cafeteria.network.response.http.checkNetworkRequestException
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoDataSource
import com.lorrara.cafeteria.android.deviceinfo.data.DeviceMachineDetail
import com.lorrara.cafeteria.android.deviceinfo.data.mapToDeviceMachineDetail
import javax.inject.Inject

class DeviceInfoDataSourceImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    private val mcLogger: MCLogger,
) : DeviceInfoDataSource {
    /**
     * An error thrown in the block becomes a failure in the returned Result instead of reaching
     * the caller.
     */
    override suspend fun queryDeviceInfo(): Result<DeviceMachineDetail> {
        mcLogger.i("queryDeviceInfo start")
        return runCatching {
            val resp = apolloClient.query(DeviceMachineDetailV1Query()).execute()
            // A response can carry an exception instead of data, so rethrowing it here turns it
            // into a failed Result before mcDataOrThrow runs.
            if (resp.exception != null) {
                throw resp.exception!!
            }
            resp.mcDataOrThrow()
        }.checkNetworkRequestException()
            .map { deviceMachineDetailQuery ->
                deviceMachineDetailQuery.deviceMachineDetailV1.mapToDeviceMachineDetail()
            }
            .logSuccessAndFailure("queryDeviceInfo", mcLogger)
    }
}
