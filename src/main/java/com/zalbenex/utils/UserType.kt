/*
 * Lists the three kinds of user as enum constants: driver, admin and client.
 */
package com.zalbenex.utils

enum class UserType {
    DRIVER,
    ADMIN,
    CLIENT
}
