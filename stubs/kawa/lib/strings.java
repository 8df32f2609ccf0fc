// Stand-in for Kawa 1.x's kawa.lib.strings: Scheme's string procedures.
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

    public static FString stringAppend(Object[] parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            // A part that is not a CharSequence throws ClassCastException here, where Kawa reports
            // WrongType.
            joined.append((CharSequence) part);
        }
        return new FString(joined);
    }
}
