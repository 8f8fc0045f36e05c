/*
 * Three posting methods: automatic, manual, and manual with automatic posting as backup.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class PostingMethodType {
    AutoPost,
    ManualPost,
    ManualWithAutoPostBackup,
}
