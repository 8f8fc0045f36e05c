/*
 * Lowercase constants make name() return create, update or delete exactly as written.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class CommandName {
    create, update, delete
}
