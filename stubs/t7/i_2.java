// Stand-in: the GMS measurement consent sources, each with the character it is written as (l).
package t7;

public enum i_2 {
    UNSET('0'), MANIFEST('3'), INITIALIZATION('4'), API('5'), TCF('7');

    public final char l;

    i_2(char l) {
        this.l = l;
    }
}
