/*
 * Dagger component that supplies a ShadowService, taking core bindings from CoreComponent and the
 * choice of implementation from ShadowModule.
 */
package com.lorrara.android.cafeteria.iot.sub.shadow.di

import com.lorrara.android.cafeteria.iot.core.di.CoreComponent
import com.lorrara.android.cafeteria.iot.sub.shadow.ShadowService
import dagger.BindsInstance
import dagger.Component

@ShadowScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [ShadowModule::class]
)
interface ShadowComponent {

    val shadowService: ShadowService

    @Component.Factory
    interface Factory {
        /**
         * The bound flag reaches ShadowModule under the UseMockData qualifier and selects the mock
         * or the real service.
         */
        fun newInstance(
            @BindsInstance @UseMockData useMockData: Boolean,
            coreComponent: CoreComponent,
        ): ShadowComponent
    }
}
