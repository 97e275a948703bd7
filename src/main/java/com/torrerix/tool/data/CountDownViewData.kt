/*
 * Adds no fields; it only gives BaseJsonViewData a type of its own.
 */
package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

class CountDownViewData : BaseJsonViewData()
