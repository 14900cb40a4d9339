/*
 * Plain holder: Compose foundation's text-field state (internal) that the selection pointer input
 * of app.calculator.CalculatorPointerHandler's last kind takes; nothing in the app makes that kind.
 */
package camera.setup;

public class x0_2 {
}
