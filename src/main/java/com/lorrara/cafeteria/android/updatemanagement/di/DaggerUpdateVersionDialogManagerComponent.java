package com.lorrara.cafeteria.android.updatemanagement.di;

import com.lorrara.cafeteria.android.updatemanagement.UpdateVersionDialogManager;
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo;
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateVersionDialogManagerImpl;
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateVersionDialogManagerImpl_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import javax.annotation.processing.Generated;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerUpdateVersionDialogManagerComponent {
  private DaggerUpdateVersionDialogManagerComponent() {
  }

  public static UpdateVersionDialogManagerComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements UpdateVersionDialogManagerComponent.Factory {
    @Override
    public UpdateVersionDialogManagerComponent newInstance(
        UpdateManagementComponent updateManagementComponent,
        DeviceAppUpdateInfo deviceAppUpdateInfo, String downloadRootDir,
        UpdateVersionDialogManager.Companion.OpenType openType) {
      Preconditions.checkNotNull(updateManagementComponent);
      Preconditions.checkNotNull(deviceAppUpdateInfo);
      Preconditions.checkNotNull(downloadRootDir);
      Preconditions.checkNotNull(openType);
      return new UpdateVersionDialogManagerComponentImpl(updateManagementComponent, deviceAppUpdateInfo, downloadRootDir, openType);
    }
  }

  private static final class UpdateVersionDialogManagerComponentImpl implements UpdateVersionDialogManagerComponent {
    private final DeviceAppUpdateInfo deviceAppUpdateInfo;

    private final String downloadRootDir;

    private final UpdateVersionDialogManager.Companion.OpenType openType;

    private final UpdateManagementComponent updateManagementComponent;

    private final UpdateVersionDialogManagerComponentImpl updateVersionDialogManagerComponentImpl = this;

    UpdateVersionDialogManagerComponentImpl(UpdateManagementComponent updateManagementComponentParam,
        DeviceAppUpdateInfo deviceAppUpdateInfoParam, String downloadRootDirParam,
        UpdateVersionDialogManager.Companion.OpenType openTypeParam) {
      this.deviceAppUpdateInfo = deviceAppUpdateInfoParam;
      this.downloadRootDir = downloadRootDirParam;
      this.openType = openTypeParam;
      this.updateManagementComponent = updateManagementComponentParam;

    }

    private UpdateVersionDialogManagerImpl updateVersionDialogManagerImpl() {
      return UpdateVersionDialogManagerImpl_Factory.newInstance(deviceAppUpdateInfo, downloadRootDir, openType, Preconditions.checkNotNullFromComponent(updateManagementComponent.getContext()), Preconditions.checkNotNullFromComponent(updateManagementComponent.getMcLogger()), Preconditions.checkNotNullFromComponent(updateManagementComponent.getUpdateManagementDataSource()), Preconditions.checkNotNullFromComponent(updateManagementComponent.getIoDispatcher()), Preconditions.checkNotNullFromComponent(updateManagementComponent.getMainDispatcher()));
    }

    @Override
    public UpdateVersionDialogManager getUpdateVersionDialogManager() {
      return updateVersionDialogManagerImpl();
    }
  }
}
