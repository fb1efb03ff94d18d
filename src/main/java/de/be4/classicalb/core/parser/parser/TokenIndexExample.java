package de.be4.classicalb.core.parser.parser;

import de.be4.classicalb.core.parser.node.Token;

/**
 * Prints the number that TokenIndex gives each token class named on the command line, one
 * "name number" line each, applying one TokenIndex to each token in turn as the parser does.
 */
public class TokenIndexExample {

    public static void main(String[] args) throws ReflectiveOperationException {
        TokenIndex converter = new TokenIndex();
        for (String name : args) {
            Class<?> type;
            try {
                type = Class.forName("de.be4.classicalb.core.parser.node." + name);
            } catch (ClassNotFoundException e) {
                // An unknown name takes the same error exit as a class that is not a token.
                type = null;
            }
            // Token itself is refused, so only its subclasses get a number.
            if (type == null || !Token.class.isAssignableFrom(type) || type == Token.class) {
                System.err.println("not a token class: " + name);
                System.exit(1);
            }
            Token token = newToken(type, name);
            token.apply(converter);
            // index is never reset between tokens, so this prints whatever the last apply stored.
            System.out.println(name + " " + converter.index);
        }
    }

    /** A token with fixed text has a no-argument constructor; one that carries text gets the name. */
    static Token newToken(Class<?> type, String text) throws ReflectiveOperationException {
        try {
            return (Token) type.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            return (Token) type.getConstructor(String.class).newInstance(text);
        }
    }
}
