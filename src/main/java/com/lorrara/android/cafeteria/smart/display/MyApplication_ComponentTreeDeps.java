/*
 * Empty final class with no fields, methods or state of its own.
 */
package com.lorrara.android.cafeteria.smart.display;

public final class MyApplication_ComponentTreeDeps {
}
