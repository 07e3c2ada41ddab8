/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.lorrara.android.cafeteria.environmentconfig.bean

class `EnvironmentBean$$ExternalSyntheticBackport0`
