/*
 * Checks that TokenIndex numbers each token class with an Analysis case method uniquely, from 0 to
 * 276 with EOF last, and pins a few of those numbers. One shared TokenIndex is applied to each
 * token in turn.
 */
package de.be4.classicalb.core.parser.parser;

import static org.junit.Assert.assertEquals;

import de.be4.classicalb.core.parser.analysis.Analysis;
import de.be4.classicalb.core.parser.node.Token;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

public class TokenIndexTest {

    @Test
    public void everyTokenClassGetsItsOwnNumberAndEofIsLast() throws Exception {
        TokenIndex converter = new TokenIndex();
        Map<String, Integer> numbers = new HashMap<>();
        for (Method method : Analysis.class.getMethods()) {
            if (!method.getName().startsWith("case")) {
                continue;
            }
            // The first parameter of each case method is taken as the token type.
            Class<?> type = method.getParameterTypes()[0];
            Token token = TokenIndexExample.newToken(type, "x");
            // Resetting to -1 keeps an unset index from reusing the previous token's number.
            converter.index = -1;
            token.apply(converter);
            numbers.put(type.getSimpleName(), converter.index);
        }
        TreeSet<Integer> distinct = new TreeSet<>(numbers.values());
        assertEquals(277, numbers.size());
        // Matching the map's size means no two token classes share a number.
        assertEquals(277, distinct.size());
        assertEquals(0, (int) distinct.first());
        assertEquals(276, (int) distinct.last());
        assertEquals(276, (int) numbers.get("EOF"));
        assertEquals(0, (int) numbers.get("TPragmaGenerated"));
        assertEquals(11, (int) numbers.get("TMultilineStringStart"));
        assertEquals(12, (int) numbers.get("TMultilineStringEnd"));
        assertEquals(13, (int) numbers.get("TMultilineStringContent"));
    }
}
