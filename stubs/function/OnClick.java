// Stand-in: kotlin.jvm.functions.Function2 under another name (functions.OnClick).
package function;

public interface OnClick extends functions.OnClick {
}
