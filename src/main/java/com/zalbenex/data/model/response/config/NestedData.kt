/*
 * An empty class with no fields or methods, so its instances carry no data.
 */
package com.zalbenex.data.model.response.config

class NestedData
