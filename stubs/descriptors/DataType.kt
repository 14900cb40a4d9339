/*
 * Another name of eg.g_2 (kotlinx.serialization.descriptors.SerialDescriptor).
 */
package descriptors

interface DataType : eg.g_2
