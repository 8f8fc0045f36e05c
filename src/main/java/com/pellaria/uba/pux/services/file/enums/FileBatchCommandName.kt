/*
 * Two constants joining FileBatchState names; ActiveToActive names Active at both ends.
 */
package com.pellaria.uba.pux.services.file.enums

enum class FileBatchCommandName {
    StartToActive,
    ActiveToActive,
}
