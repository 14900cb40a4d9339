/*
 * Gives access to the shared CameraReceiptSerializer instance; CameraReceipt.Companion is an
 * instance of this class.
 */
package app.camera2;

public final class CameraReceiptCompanion {
    public final cg.a_2 serializer() {
        return CameraReceiptSerializer.INSTANCE;
    }
}
