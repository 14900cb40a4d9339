/* Stand-in for a text field's state under an invented name: value.text is the text typed. */
package textinput;

public class TextFieldState {
    public Value value;

    public static class Value {
        public String text;
    }
}
