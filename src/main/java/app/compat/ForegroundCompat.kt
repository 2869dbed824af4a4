/*
 * Puts the given service in the foreground with notification id 1, declared as the data-sync type
 * of foreground service.
 */
package app.compat

import android.app.Notification
import android.app.Service
import android.content.pm.ServiceInfo

/** startForeground untuk API 34+, yang mewajibkan jenis layanan latar depan. */
object ForegroundCompat {
    @JvmStatic
    fun start(service: Service, notification: Notification) {
        service.startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    }
}
