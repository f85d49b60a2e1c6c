// Replacement for the maker's store-review switch (its common library, not served): audit mode is
// off unless the settings file turns "audit_mode" on, which this app's does not.
package com.welsalia.common.util

object AuditUtil {
    fun isAuditMode(): Boolean = ConfigUtil.isEnabled("audit_mode")
}
