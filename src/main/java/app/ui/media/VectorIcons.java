/*
 * Builds 24-by-24 vector icons from SVG path-data strings and exposes them as static fields
 * created when the class initialises. buildIcon walks the string once: it finds each command
 * letter, parses the numbers after it into a growable float array with a hand-written decimal
 * parser, then turns each full group of arguments into one path node. The nodes become a single
 * filled path inside a root group, and that group is wrapped with the name, size and tint into the
 * returned e0.e_2. Each call keeps its parsing state in locals, so calls share nothing but the
 * static icon fields.
 */
package app.ui.media;

import Y.Q_2;

import e0.E_2;
import e0.F_2;
import e0.I_2;

import java.util.ArrayList;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class VectorIcons {

    /**
     * Each field is built once during class initialisation by parsing its path string, and a
     * malformed string makes that initialisation fail with the parser's exception. Example:
     * "M8,5v14l11,-7z" yields an absolute move to (8,5), a relative vertical line of 14, a
     * relative line of (11,-7) and a close.
     */
    public static final e0.e_2 playIcon = buildIcon("play", "M8,5v14l11,-7z");
    public static final e0.e_2 pauseIcon = buildIcon("pause", "M6,19h4V5H6v14zM14,5v14h4V5h-4z");
    public static final e0.e_2 nextIcon = buildIcon("next", "M6,18l8.5,-6L6,6v12zM16,6v12h2V6h-2z");
    public static final e0.e_2 rewindIcon = buildIcon("rewind", "M11,18V6l-8.5,6 8.5,6zM11.5,12l8.5,6V6l-8.5,6z");
    public static final e0.e_2 forwardIcon = buildIcon("forward", "M4,18l8.5,-6L4,6v12zM13,6v12l8.5,-6L13,6z");
    public static final e0.e_2 restartIcon = buildIcon("restart", "M12,5V1L7,6l5,5V7c3.31,0 6,2.69 6,6s-2.69,6 -6,6 -6,-2.69 -6,-6H4c0,4.42 3.58,8 8,8s8,-3.58 8,-8 -3.58,-8 -8,-8z");
    public static final e0.e_2 episodesIcon = buildIcon("episodes", "M3,13h2v-2H3v2zM3,17h2v-2H3v2zM3,9h2V7H3v2zM7,13h14v-2H7v2zM7,17h14v-2H7v2zM7,7v2h14V7H7z");
    public static final e0.e_2 searchIcon = buildIcon("search", "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z");
    public static final e0.e_2 personIcon = buildIcon("person", "M12,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zM12,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z");
    public static final e0.e_2 infoIcon = buildIcon("info", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2V7h2v2z");
    /**
     * headerIcon and resumeIcon are the very same instances as searchIcon and restartIcon. They
     * must stay below those declarations, because static fields initialise in textual order and an
     * earlier position would read null.
     */
    public static final e0.e_2 headerIcon = searchIcon;
    public static final e0.e_2 resumeIcon = restartIcon;

    // these icons are built without being stored
    static {
        // The parsing still runs when the class initialises, so an error in either string would
        // fail class initialisation even though nothing keeps the results.
        buildIcon("mic", "M12,14c1.66,0 2.99,-1.34 2.99,-3L15,5c0,-1.66 -1.34,-3 -3,-3S9,3.34 9,5v6c0,1.66 1.34,3 3,3zM17.3,11c0,3 -2.54,5.1 -5.3,5.1S6.7,14 6.7,11H5c0,3.41 2.72,6.23 6,6.72V21h2v-3.28c3.28,-0.48 6,-3.3 6,-6.72h-1.7z");
        buildIcon("star", "M12,17.27L18.18,21l-1.64,-7.03L22,9.24l-7.19,-0.61L12,2 9.19,8.63 2,9.24l5.46,4.73L5.82,21z");
    }

    /**
     * Parses pathData in one pass and returns a named e0.e_2; name is passed through untouched.
     * Size and viewport are fixed at 24, so path coordinates are read against a 24-unit box. A
     * letter outside the SVG command set throws IllegalArgumentException.
     */
    public static e0.e_2 buildIcon(String name, String pathData) {
        float width = 24;
        float height = 24;
        float viewportWidth = 24;
        float viewportHeight = 24;
        // The tint goes to the e0.e_2 constructor at the end, separately from the fill brush given
        // to the path.
        long tintColor = Y.t_2.g;

        // groupStack starts with only the root group. The finished path is added to whichever
        // group is on top, and the loop at the end folds any groups above the root into their
        // parents.
        ArrayList groupStack = new ArrayList();
        int groupDefault = F_2.a;
        EmptyList groupClipPathData = EmptyList.INSTANCE;
        ArrayList groupChildren = new ArrayList();

        // The root is filled in field by field here, and its values are copied into a new E_2 only
        // at the return, after the path has been added to groupChildren.
        e0.d_2 rootGroup = new e0.d_2();
        rootGroup.a = "";
        rootGroup.b = 0.0F;
        rootGroup.c = 0.0F;
        rootGroup.d = 0.0F;
        rootGroup.e = 1.0F;
        rootGroup.f = 1.0F;
        rootGroup.g = 0.0F;
        rootGroup.h = 0.0F;
        rootGroup.i = groupClipPathData;
        rootGroup.j = groupChildren;
        groupStack.add(rootGroup);
        int pathDefault = F_2.a;

        // args holds the numbers of the current command and is reused for every command.
        // argsCount, not the array length, says how many entries are valid; the array starts with
        // 64 slots and doubles when full.
        float[] args = new float[64];
        ArrayList nodes = new ArrayList();

        // endPosition is an exclusive end. After trimming, the scans below stop at it, while
        // pathLength still guards charAt for look-ahead reads.
        int endPosition = pathData.length();
        int currentPosition;

        // trim leading and trailing whitespace
        for (currentPosition = 0; currentPosition < endPosition && Intrinsics.compare(pathData.charAt(currentPosition), 32) <= 0; currentPosition++) {}
        for (; endPosition > currentPosition && Intrinsics.compare(pathData.charAt(endPosition - 1), 32) <= 0; endPosition--) {}

        int argsCount = 0;
        // Each pass handles one command: find its letter, read its numbers, then emit its nodes.
        // currentPosition ends each pass on the first character the number reader could not use,
        // usually the next command letter.
        while (currentPosition < endPosition) {
            int index;
            char commandType;
            // scan to the next command letter; 'e' belongs to numbers
            while (true) {
                index = currentPosition + 1;
                commandType = pathData.charAt(currentPosition);
                // OR-ing in 0x20 folds an ASCII capital to lower case, so one range test covers
                // both cases. The product of the two differences is non-positive only from 'a'
                // (97) to 'z' (122), so digits, '.', '-' and ',' fall outside and are skipped. 'e'
                // (101) is excluded so that an exponent is not read as a command.
                int lowerCommand = commandType | 0x20;
                if ((lowerCommand - 122) * (lowerCommand - 97) <= 0 && lowerCommand != 101) {
                    break;
                }
                if (index >= endPosition) {
                    // If the string ends before any letter appears, '\0' marks that no command was
                    // found.
                    commandType = '\0';
                    break;
                }
                currentPosition = index;
            }
            if (commandType != '\0') {
                // z and Z take no numbers, so argument reading is skipped for them.
                if ((commandType | 0x20) != 122) {
                    // argsCount is reset for each command, so numbers never carry over from one
                    // command to the next.
                    argsCount = 0;
                    while (true) {
                        // Any char at or below the space character (32) counts as whitespace and
                        // is skipped before a number.
                        if (index < endPosition && Intrinsics.compare(pathData.charAt(index), 32) <= 0) {
                            index++;
                            continue;
                        }
                        // end index in the high 32 bits, float bits in the low 32 bits
                        long parsed;
                        // NaN in the low bits means no number was found at index. Example: at
                        // "14l11" the block returns the position of 'l' together with 14.0f.
                        parse: {
                            long endBits;
                            int nanBits;
                            if (index != endPosition) {
                                char current = pathData.charAt(index);
                                int negative;
                                if (current == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int digitsStart;
                                // A leading '-' is consumed. If the string ends there, or a char
                                // other than a digit or '.' follows, the result is NaN at the
                                // position after the sign, which ends this command's arguments.
                                if (negative != 0) {
                                    digitsStart = index + 1;
                                    if (digitsStart == endPosition) {
                                        endBits = (long) digitsStart << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        parsed = endBits | nanBits & 0xffffffffL;
                                        break parse;
                                    }
                                    current = pathData.charAt(digitsStart);
                                    // Subtracting '0' and casting to char makes every non-digit
                                    // compare at or above 10, because chars below '0' wrap to
                                    // large unsigned values.
                                    if ((char) (current - 48) >= '\n' && current != '.') {
                                        parsed = (long) digitsStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break parse;
                                    }
                                } else {
                                    digitsStart = index;
                                }
                                int pathLength = pathData.length();
                                long signBit = 0L;
                                int integerEnd = digitsStart;
                                long mantissa = 0L;
                                // Integer digits accumulate into mantissa without an overflow
                                // check. digitCount records how many were read, so that overlong
                                // inputs can be redone below.
                                while (integerEnd != endPosition) {
                                    int digit = current - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    mantissa = mantissa * 10L + digit;
                                    if (++integerEnd < pathLength) {
                                        current = pathData.charAt(integerEnd);
                                    } else {
                                        // '\0' is a sentinel for the end of the string; it fails
                                        // the digit test and stops the loop.
                                        current = '\0';
                                    }
                                }
                                int digitCount = integerEnd - digitsStart;
                                int fractionEnd;
                                int exponent;
                                int fractionStart;
                                // A '.' after the integer part starts a fraction. Fraction digits
                                // are appended to the same mantissa, and the exponent drops by one
                                // per fraction digit. Example: "8.5" gives mantissa 85, exponent
                                // -1 and digitCount 2.
                                if (integerEnd != endPosition && current == '.') {
                                    fractionStart = integerEnd + 1;
                                    // read fraction digits four at a time
                                    for (fractionEnd = fractionStart; endPosition - fractionEnd >= 4; fractionEnd += 4) {
                                        // Four chars are packed into the 16-bit lanes of one long
                                        // and tested together. chunkValue becomes -1 when the test
                                        // rejects the chunk, which stops this fast loop; otherwise
                                        // it is added as four more decimal places through mantissa
                                        // * 10000. The loop runs only while at least four chars
                                        // remain before endPosition.
                                        long chunk = pathData.charAt(fractionEnd) | (long) pathData.charAt(fractionEnd + 1) << 16
                                                | (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
                                        long shifted = chunk - 13511005043687472L;
                                        int chunkValue;
                                        if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                            chunkValue = -1;
                                        } else {
                                            chunkValue = (int) (shifted * 281475406208040961L >>> 48);
                                        }
                                        if (chunkValue < 0) {
                                            break;
                                        }
                                        mantissa = mantissa * 10000L + chunkValue;
                                    }
                                    // The single-digit loop finishes fractions shorter than four
                                    // digits and any chunk that was rejected. hasChar = 0 marks
                                    // the string end, and the next pass turns it into a '\0' that
                                    // ends the loop.
                                    char fractionChar = 0;
                                    int hasChar;
                                    if (fractionEnd < pathLength) {
                                        fractionChar = pathData.charAt(fractionEnd);
                                        hasChar = 1;
                                    } else {
                                        hasChar = 0;
                                    }
                                    while (true) {
                                        if (hasChar != 0) {
                                            if (fractionEnd != endPosition) {
                                                int fractionDigitValue = fractionChar - 48;
                                                if ((char) fractionDigitValue < '\n') {
                                                    mantissa = mantissa * 10L + fractionDigitValue;
                                                    if (++fractionEnd < pathLength) {
                                                        fractionChar = pathData.charAt(fractionEnd);
                                                        hasChar = 1;
                                                        continue;
                                                    }
                                                    hasChar = 0;
                                                    continue;
                                                }
                                            }
                                            // fractionStart - fractionEnd is minus the number of
                                            // fraction digits, so subtracting it adds those digits
                                            // to digitCount. current is set to the char after the
                                            // fraction, so the exponent test below sees it.
                                            exponent = fractionStart - fractionEnd;
                                            digitCount -= exponent;
                                            current = fractionChar;
                                            break;
                                        }
                                        fractionChar = '\0';
                                        hasChar = 1;
                                    }
                                } else {
                                    // Without a '.', the number has no fraction digits and the
                                    // exponent starts at 0.
                                    fractionEnd = integerEnd;
                                    fractionStart = fractionEnd;
                                    exponent = 0;
                                }
                                // No digits at all, as in a bare "." or a command letter, yields
                                // NaN. This is how the argument loop detects the end of a
                                // command's numbers.
                                if (digitCount == 0) {
                                    parsed = (long) fractionEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                } else {
                                    int numberEnd;
                                    int exponentValue;
                                    // An 'e' or 'E' directly after the digits starts an exponent
                                    // with an optional sign. Digit accumulation stops growing the
                                    // value once it reaches 1024, so a huge exponent cannot
                                    // overflow int, while its remaining digits are still consumed.
                                    if ((current | 0x20) == 101) {
                                        numberEnd = fractionEnd + 1;
                                        char exponentSign;
                                        if (numberEnd < pathLength) {
                                            exponentSign = pathData.charAt(numberEnd);
                                        } else {
                                            exponentSign = '\0';
                                        }
                                        int exponentNegative;
                                        if (exponentSign == '-') {
                                            exponentNegative = 1;
                                        } else {
                                            exponentNegative = 0;
                                        }
                                        if (exponentNegative != 0 || exponentSign == '+') {
                                            numberEnd = fractionEnd + 2;
                                        }
                                        int exponentChar = pathData.charAt(numberEnd);
                                        exponentValue = 0;
                                        while (numberEnd != endPosition) {
                                            exponentChar -= 48;
                                            if ((char) exponentChar >= '\n') {
                                                break;
                                            }
                                            if (exponentValue < 1024) {
                                                exponentValue = exponentValue * 10 + exponentChar;
                                            }
                                            if (++numberEnd < pathLength) {
                                                exponentChar = pathData.charAt(numberEnd);
                                            } else {
                                                exponentChar = 0;
                                            }
                                        }
                                        if (exponentNegative != 0) {
                                            exponentValue = -exponentValue;
                                        }
                                        // The written exponent is added to the one from the
                                        // fraction: "1.5e2" gives mantissa 15 and exponent -1 + 2
                                        // = 1.
                                        exponent += exponentValue;
                                    } else {
                                        numberEnd = fractionEnd;
                                        exponentValue = 0;
                                    }
                                    // more than 19 digits: keep only the leading ones that fit
                                    int truncated;
                                    if (digitCount > 19) {
                                        // Leading zeros and the point do not count as significant,
                                        // so they are subtracted from digitCount first. Only if
                                        // more than 19 digits still remain is the mantissa
                                        // rebuilt.
                                        char scanChar = pathData.charAt(digitsStart);
                                        int scanIndex = digitsStart;
                                        while (numberEnd != endPosition && (scanChar == '0' || scanChar == '.')) {
                                            if (scanChar == '0') {
                                                digitCount--;
                                            }
                                            if (++scanIndex < pathLength) {
                                                scanChar = pathData.charAt(scanIndex);
                                                continue;
                                            }
                                            scanChar = '\0';
                                        }
                                        if (digitCount > 19) {
                                            char digitChar = pathData.charAt(digitsStart);
                                            mantissa = 0L;
                                            // The mantissa is rebuilt from the integer digits and
                                            // stops once it reaches 10^18 as an unsigned value;
                                            // the XOR with the sign bit turns Long.compare into an
                                            // unsigned compare. Stopping there keeps one more *10
                                            // from overflowing, and the exponent then counts the
                                            // integer digits that were left out.
                                            while (digitsStart != integerEnd
                                                    && Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                                mantissa = mantissa * 10L + (digitChar - 48);
                                                digitChar = ++digitsStart < pathLength ? pathData.charAt(digitsStart) : '\0';
                                            }
                                            if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                exponent = integerEnd - digitsStart + exponentValue;
                                                truncated = 1;
                                            } else {
                                                // If the whole integer part fit, fraction digits
                                                // continue the same way, and the exponent reflects
                                                // how many were taken. truncated = 1 keeps these
                                                // values off the exact fast path below.
                                                char fractionDigit = pathData.charAt(fractionStart);
                                                int fractionIndex = fractionStart;
                                                while (fractionIndex != fractionEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    mantissa = mantissa * 10L + (fractionDigit - 48);
                                                    fractionDigit = ++fractionIndex < pathLength ? pathData.charAt(fractionIndex) : '\0';
                                                }
                                                exponent = fractionStart - fractionIndex + exponentValue;
                                                truncated = 1;
                                            }
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long positionBits;
                                    int valueBits;
                                    // Fast path: the exponent is in -10..10, nothing was
                                    // truncated, and the mantissa is at most 2^24 by the same
                                    // unsigned compare. The mantissa then converts to float
                                    // exactly, and one multiply or divide by the power-table entry
                                    // gives the value. Example: mantissa 85 with exponent -1
                                    // becomes 85 divided by powers[1].
                                    if (-10 <= exponent && exponent < 11 && truncated == 0
                                            && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                        float floatMantissa = mantissa;
                                        float[] powers = e0.b_2.a;
                                        float scaled;
                                        if (exponent < 0) {
                                            scaled = floatMantissa / powers[-exponent];
                                        } else {
                                            scaled = floatMantissa * powers[exponent];
                                        }
                                        // The mantissa is never negative, so the sign is applied
                                        // only after scaling.
                                        if (negative != 0) {
                                            scaled = -scaled;
                                        }
                                        positionBits = (long) numberEnd << 32;
                                        valueBits = Float.floatToRawIntBits(scaled);
                                        parsed = valueBits & 0xffffffffL | positionBits;
                                    } else if (mantissa == 0L) {
                                        positionBits = (long) numberEnd << 32;
                                        valueBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                        parsed = valueBits & 0xffffffffL | positionBits;
                                    } else if (-126 > exponent || exponent >= 128) {
                                        String numberText = pathData.substring(index, numberEnd);
                                        parsed = (long) numberEnd << 32
                                                | Float.floatToRawIntBits(Float.parseFloat(numberText)) & 0xffffffffL;
                                    } else {
                                        // multiply by a 64-bit power of ten and round to a double
                                        long power = e0.b_2.b[exponent + 325];
                                        // The mantissa is shifted left until its top bit is set
                                        // and then split into 32-bit halves. It is multiplied by
                                        // the table entry at exponent + 325, which is entries
                                        // 199..452 for exponents -126..127. product keeps only the
                                        // high 64 bits of the 128-bit result.
                                        int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                        long normalized = mantissa << leadingZeros;
                                        long normalizedLow = normalized & 0xffffffffL;
                                        long normalizedHigh = normalized >>> 32;
                                        long powerLow = power & 0xffffffffL;
                                        long powerHigh = power >>> 32;
                                        long cross = powerHigh * normalizedLow;
                                        long product = normalizedHigh * powerHigh + (normalizedHigh * powerLow + (normalizedLow * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                + (cross >>> 32);
                                        // With bit 63 of product set the shift is 10, and
                                        // otherwise 9. Either way 54 significant bits remain, and
                                        // the rounding below turns them into the 53 bits of a
                                        // double significand. adjustedZeros carries the
                                        // normalisation shift into the exponent.
                                        int topBit = (int) (product >>> 63);
                                        long shiftedProduct = product >>> topBit + 9;
                                        int adjustedZeros = leadingZeros + (topBit ^ 1);
                                        long lowBits = product & 0x1ffL;
                                        // When the low 9 bits are all ones, or are zero while the
                                        // two lowest kept bits are 01, the truncated product
                                        // cannot settle the rounding. Those cases use
                                        // Float.parseFloat instead.
                                        if (lowBits != 511L && (lowBits != 0L || (shiftedProduct & 3L) != 1L)) {
                                            long rounded = shiftedProduct + 1L >>> 1;
                                            // Rounding can carry up to 2^53. The significand is
                                            // then reset to 2^52 and the exponent rises by one
                                            // through adjustedZeros--.
                                            if (rounded >= 9007199254740992L) {
                                                adjustedZeros--;
                                                rounded = 4503599627370496L;
                                            }
                                            // Clearing bit 52 removes the implicit leading one of
                                            // an IEEE 754 double significand.
                                            long significand = rounded & ~0x10000000000000L;
                                            // The biased binary exponent comes from the decimal
                                            // exponent plus the normalisation shift. Values
                                            // outside 1..2046, which would be subnormal or
                                            // infinite as a double, fall back to Float.parseFloat.
                                            long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - adjustedZeros;
                                            long roundedPosition;
                                            int roundedBits;
                                            if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                long doubleBits = biasedExponent << 52 | significand;
                                                if (negative != 0) {
                                                    signBit = Long.MIN_VALUE;
                                                }
                                                // The double is assembled from exponent, significand
                                                // and sign bits, then narrowed to float.
                                                float converted = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                roundedPosition = (long) numberEnd << 32;
                                                roundedBits = Float.floatToRawIntBits(converted);
                                            } else {
                                                String numberText = pathData.substring(index, numberEnd);
                                                float fallback = Float.parseFloat(numberText);
                                                roundedPosition = (long) numberEnd << 32;
                                                roundedBits = Float.floatToRawIntBits(fallback);
                                            }
                                            parsed = roundedBits & 0xffffffffL | roundedPosition;
                                        } else {
                                            String numberText = pathData.substring(index, numberEnd);
                                            float fallback = Float.parseFloat(numberText);
                                            positionBits = (long) numberEnd << 32;
                                            valueBits = Float.floatToRawIntBits(fallback);
                                            parsed = valueBits & 0xffffffffL | positionBits;
                                        }
                                    }
                                }
                            } else {
                                // At endPosition there is nothing left to parse, so NaN at that
                                // index ends the argument loop.
                                endBits = (long) index << 32;
                                nanBits = Float.floatToRawIntBits(Float.NaN);
                                parsed = endBits | nanBits & 0xffffffffL;
                            }
                        }
                        // index now points past the number, or stays where parsing failed.
                        index = (int) (parsed >>> 32);
                        float value = Float.intBitsToFloat((int) (parsed & 0xffffffffL));
                        if (!Float.isNaN(value)) {
                            int newCount = argsCount + 1;
                            args[argsCount] = value;
                            // The array grows as soon as it becomes full, so args[argsCount] is
                            // always writable. For example, it grows from 64 to 128 slots right
                            // after the 64th number is stored.
                            if (newCount >= args.length) {
                                float[] newArgs = new float[newCount * 2];
                                System.arraycopy(args, 0, newArgs, 0, args.length);
                                args = newArgs;
                            }
                            argsCount = newCount;
                        }
                        // Commas after a number are skipped here, and whitespace is skipped at the
                        // loop top. So "11,-7" and "11 -7" both give two numbers, and a '-' right
                        // after digits also starts a new number.
                        for (; index < endPosition && pathData.charAt(index) == ','; index++) {}
                        // A NaN ends the command's arguments with currentPosition on the failing
                        // char. The outer loop then scans from there for the next command letter.
                        if (index >= endPosition || Float.isNaN(value)) {
                            currentPosition = index;
                            break;
                        }
                    }
                } else {
                    currentPosition = index;
                }
                // Each branch uses args in fixed-size groups. Leftover numbers that do not fill a
                // group are dropped, and a command with too few numbers adds no node.
                if (commandType == 'z' || commandType == 'Z') {
                    nodes.add(e0.i_2.c);
                } else if (commandType == 'm') {
                    // As in SVG, pairs after the first move are line-tos: the first pair makes a
                    // u_2 node and each later pair a t_2 node.
                    int lastIndex = argsCount - 2;
                    if (lastIndex >= 0) {
                        nodes.add(new e0.u_2(args[0], args[1]));
                        for (int argIndex = 2; argIndex <= lastIndex; argIndex += 2) {
                            nodes.add(new e0.t_2(args[argIndex], args[argIndex + 1]));
                        }
                    }
                } else if (commandType == 'M') {
                    // M follows the same rule with m_2 for the first pair and l_2 for each later
                    // pair.
                    int lastIndex = argsCount - 2;
                    if (lastIndex >= 0) {
                        nodes.add(new e0.m_2(args[0], args[1]));
                        for (int argIndex = 2; argIndex <= lastIndex; argIndex += 2) {
                            nodes.add(new e0.l_2(args[argIndex], args[argIndex + 1]));
                        }
                    }
                } else if (commandType == 'l') {
                    // Each lowercase letter and its uppercase partner map to different node
                    // classes, matching SVG's split between relative and absolute coordinates.
                    int lastIndex = argsCount - 2;
                    for (int argIndex = 0; argIndex <= lastIndex; argIndex += 2) {
                        nodes.add(new e0.t_2(args[argIndex], args[argIndex + 1]));
                    }
                } else if (commandType == 'L') {
                    int lastIndex = argsCount - 2;
                    for (int argIndex = 0; argIndex <= lastIndex; argIndex += 2) {
                        nodes.add(new e0.l_2(args[argIndex], args[argIndex + 1]));
                    }
                } else if (commandType == 'h') {
                    // h, H, v and V take one number each, so every number makes its own node.
                    int lastIndex = argsCount - 1;
                    for (int argIndex = 0; argIndex <= lastIndex; argIndex++) {
                        nodes.add(new e0.s_2(args[argIndex]));
                    }
                } else if (commandType == 'H') {
                    int lastIndex = argsCount - 1;
                    for (int argIndex = 0; argIndex <= lastIndex; argIndex++) {
                        nodes.add(new e0.k_2(args[argIndex]));
                    }
                } else if (commandType == 'v') {
                    int lastIndex = argsCount - 1;
                    for (int argIndex = 0; argIndex <= lastIndex; argIndex++) {
                        nodes.add(new e0.y_2(args[argIndex]));
                    }
                } else if (commandType == 'V') {
                    int lastIndex = argsCount - 1;
                    for (int argIndex = 0; argIndex <= lastIndex; argIndex++) {
                        nodes.add(new e0.z_2(args[argIndex]));
                    }
                } else if (commandType == 'c') {
                    // Cubic curves take six numbers per node: two control points and an end point,
                    // as in SVG.
                    int lastIndex = argsCount - 6;
                    for (int argIndex = 0; argIndex <= lastIndex; argIndex += 6) {
                        nodes.add(new e0.r(args[argIndex], args[argIndex + 1], args[argIndex + 2], args[argIndex + 3], args[argIndex + 4], args[argIndex + 5]));
                    }
                } else if (commandType == 'C') {
                    int lastIndex = argsCount - 6;
                    for (int argIndex = 0; argIndex <= lastIndex; argIndex += 6) {
                        nodes.add(new e0.j_2(args[argIndex], args[argIndex + 1], args[argIndex + 2], args[argIndex + 3], args[argIndex + 4], args[argIndex + 5]));
                    }
                } else if (commandType == 's') {
                    // s/S and q/Q take four numbers per node, and t/T take two.
                    int lastIndex = argsCount - 4;
                    for (int argIndex = 0; argIndex <= lastIndex; argIndex += 4) {
                        nodes.add(new e0.w_2(args[argIndex], args[argIndex + 1], args[argIndex + 2], args[argIndex + 3]));
                    }
                } else if (commandType == 'S') {
                    int lastIndex = argsCount - 4;
                    for (int argIndex = 0; argIndex <= lastIndex; argIndex += 4) {
                        nodes.add(new e0.o_2(args[argIndex], args[argIndex + 1], args[argIndex + 2], args[argIndex + 3]));
                    }
                } else if (commandType == 'q') {
                    int lastIndex = argsCount - 4;
                    for (int argIndex = 0; argIndex <= lastIndex; argIndex += 4) {
                        nodes.add(new e0.v_2(args[argIndex], args[argIndex + 1], args[argIndex + 2], args[argIndex + 3]));
                    }
                } else if (commandType == 'Q') {
                    int lastIndex = argsCount - 4;
                    for (int argIndex = 0; argIndex <= lastIndex; argIndex += 4) {
                        nodes.add(new e0.n_2(args[argIndex], args[argIndex + 1], args[argIndex + 2], args[argIndex + 3]));
                    }
                } else if (commandType == 't') {
                    int lastIndex = argsCount - 2;
                    for (int argIndex = 0; argIndex <= lastIndex; argIndex += 2) {
                        nodes.add(new e0.x_2(args[argIndex], args[argIndex + 1]));
                    }
                } else if (commandType == 'T') {
                    int lastIndex = argsCount - 2;
                    for (int argIndex = 0; argIndex <= lastIndex; argIndex += 2) {
                        nodes.add(new e0.p_2(args[argIndex], args[argIndex + 1]));
                    }
                } else if (commandType == 'a') {
                    // Arcs take seven numbers. The fourth and fifth are flags, turned into
                    // booleans by comparing them with 0, so a non-zero value means true.
                    int lastIndex = argsCount - 7;
                    for (int argIndex = 0; argIndex <= lastIndex; argIndex += 7) {
                        e0.q_2 node = new e0.q_2(args[argIndex], args[argIndex + 1], args[argIndex + 2],
                                Float.compare(args[argIndex + 3], 0.0F) != 0,
                                Float.compare(args[argIndex + 4], 0.0F) != 0, args[argIndex + 5], args[argIndex + 6]);
                        nodes.add(node);
                    }
                } else {
                    // Any other letter that passed the letter scan, such as 'b' or 'x', throws and
                    // aborts the whole build.
                    if (commandType != 'A') {
                        throw new IllegalArgumentException("Unknown command for: " + commandType);
                    }
                    int lastIndex = argsCount - 7;
                    for (int argIndex = 0; argIndex <= lastIndex; argIndex += 7) {
                        e0.h_2 node = new e0.h_2(args[argIndex], args[argIndex + 1], args[argIndex + 2],
                                Float.compare(args[argIndex + 3], 0.0F) != 0,
                                Float.compare(args[argIndex + 4], 0.0F) != 0, args[argIndex + 5], args[argIndex + 6]);
                        nodes.add(node);
                    }
                }
            } else {
                // No command letter remains; index is already at or past endPosition, so this ends
                // the outer loop.
                currentPosition = index;
            }
        }

        // All nodes of the string become one path, filled with a Q_2 brush built from Y.t_2.c, and
        // that path is added to the children of the top group.
        Q_2 fillBrush = new Q_2(Y.t_2.c);
        int pathDefault2 = F_2.a;
        ((e0.d_2) groupStack.get(groupStack.size() - 1)).j
                .add(new I_2("", nodes, 0, fillBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 0.0F, 1.0F, 0.0F));

        // Groups above the root are popped innermost first, and each is wrapped as an E_2 into its
        // parent's children, so the root ends up holding the whole tree.
        while (groupStack.size() > 1) {
            e0.d_2 currentGroup = (e0.d_2) groupStack.remove(groupStack.size() - 1);
            ((e0.d_2) groupStack.get(groupStack.size() - 1)).j
                    .add(new E_2(currentGroup.a, currentGroup.b, currentGroup.c, currentGroup.d, currentGroup.e,
                            currentGroup.f, currentGroup.g, currentGroup.h, currentGroup.i, currentGroup.j));
        }

        // The root's fields are copied into a new E_2 whose children list is the one the path was
        // added to. That group, the name, the fixed 24-unit size and viewport, and the tint go
        // into e0.e_2 together with 5 and false.
        return new e0.e_2(name, width, height, viewportWidth, viewportHeight,
                new E_2(rootGroup.a, rootGroup.b, rootGroup.c, rootGroup.d, rootGroup.e, rootGroup.f, rootGroup.g,
                        rootGroup.h, rootGroup.i, rootGroup.j),
                tintColor, 5, false);
    }
}
