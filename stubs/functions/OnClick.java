// Stand-in: kotlin.jvm.functions.Function2 under another name; a real Function2.
package functions;

public interface OnClick extends Callback {
}
