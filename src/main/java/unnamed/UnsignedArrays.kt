@file:JvmName("UnsignedArrays")
@file:JvmMultifileClass

package unnamed
