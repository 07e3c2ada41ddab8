package com.lorrara.cafeteria.android.updatemanagement

enum class QueryVersionType {
    // Asked for by the user or a timer: the dialog opens only for a forced update.
    MANUAL_CHECK,

    // Asked for at start: the dialog also opens when forced notification is on.
    AUTO_CHECK,
}
