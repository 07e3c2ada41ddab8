/*
 * Defines a short-lived graph for one update dialog. It takes the parent update-management
 * component together with the update info, download directory and open type. From these, plus the
 * parent's context, logger, data source and dispatchers, it builds a dialog manager.
 */
package com.lorrara.cafeteria.android.updatemanagement.di

import com.lorrara.cafeteria.android.updatemanagement.UpdateVersionDialogManager
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateVersionDialogManagerImpl
import dagger.Binds
import dagger.BindsInstance
import dagger.Component
import dagger.Module
import javax.inject.Named

/**
 * One per opened update dialog.
 */
@Component(
    dependencies = [UpdateManagementComponent::class],
    modules = [UpdateVersionDialogManagerModule::class],
)
interface UpdateVersionDialogManagerComponent {
    /**
     * Unscoped, so each read builds a new dialog manager with its own download and install state.
     */
    val updateVersionDialogManager: UpdateVersionDialogManager

    @Component.Factory
    interface Factory {
        fun newInstance(
            updateManagementComponent: UpdateManagementComponent,
            @BindsInstance @Named("updateVersionInfo") deviceAppUpdateInfo: DeviceAppUpdateInfo,
            @BindsInstance @Named("downloadRootDir") downloadRootDir: String,
            @BindsInstance @Named("openType") openType: UpdateVersionDialogManager.Companion.OpenType,
        ): UpdateVersionDialogManagerComponent
    }
}

@Module
internal interface UpdateVersionDialogManagerModule {
    @Binds
    fun bindUpdateVersionDialogManager(impl: UpdateVersionDialogManagerImpl): UpdateVersionDialogManager
}
