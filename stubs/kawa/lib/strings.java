// Stand-in for Kawa 1.x's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static FString stringAppend(Object[] args) {
        StringBuilder joined = new StringBuilder();
        // Any object is appended as its text here, while Kawa's string-append accepts only
        // strings.
        for (Object arg : args) {
            joined.append(arg);
        }
        return new FString(joined.toString());
    }
}
