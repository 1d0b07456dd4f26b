/*
 * Static helpers that each build a Typeface from one TrueType file in the app's font asset folder,
 * using the given Context to reach its AssetManager. Every call reads the asset again and returns
 * a new Typeface, so callers that apply a font to many views should keep the result rather than
 * call again. The methods share no state and may be called in any order.
 */
package photovideo.creator.shivaphotoframe.TextDemo;

import android.content.Context;
import android.graphics.Typeface;

public class FontFace {

    /**
     * Needs a non-null Context, and Typeface.createFromAsset throws a RuntimeException when the
     * named asset cannot be found, so the file must exist under assets/font.
     */
    public static Typeface loadFont1(Context _context) {

        Typeface face = Typeface.createFromAsset(_context.getAssets(),
                "font/font1.ttf");
        return face;
    }


    public static Typeface loadFont2(Context _context) {

        Typeface face = Typeface.createFromAsset(_context.getAssets(),
                "font/font2.ttf");
        return face;
    }


    public static Typeface loadFont3(Context _context) {

        Typeface face = Typeface.createFromAsset(_context.getAssets(),
                "font/font3.ttf");
        return face;
    }


    public static Typeface loadFont4(Context _context) {

        // The extension here is upper case, and asset lookup matches names exactly, so this path
        // must keep the same case as the file in the assets folder.
        Typeface face = Typeface.createFromAsset(_context.getAssets(),
                "font/font4.TTF");
        return face;
    }

    public static Typeface loadFont5(Context _context) {

        Typeface face = Typeface.createFromAsset(_context.getAssets(),
                "font/font5.ttf");
        return face;
    }

    public static Typeface loadFont6(Context _context) {

        Typeface face = Typeface.createFromAsset(_context.getAssets(),
                "font/font6.TTF");
        return face;
    }

    public static Typeface loadFont7(Context _context) {

        Typeface face = Typeface.createFromAsset(_context.getAssets(),
                "font/font7.ttf");
        return face;
    }

    public static Typeface loadFont8(Context _context) {

        Typeface face = Typeface.createFromAsset(_context.getAssets(),
                "font/font8.ttf");
        return face;
    }

    public static Typeface loadFont9(Context _context) {

        Typeface face = Typeface.createFromAsset(_context.getAssets(),
                "font/font9.ttf");
        return face;
    }

    public static Typeface loadFont10(Context _context) {

        Typeface face = Typeface.createFromAsset(_context.getAssets(),
                "font/font10.TTF");
        return face;
    }

    public static Typeface loadFont11(Context _context) {

        Typeface face = Typeface.createFromAsset(_context.getAssets(),
                "font/font11.ttf");
        return face;
    }

    public static Typeface loadFont12(Context _context) {

        Typeface face = Typeface.createFromAsset(_context.getAssets(),
                "font/font12.ttf");
        return face;
    }

    /**
     * The number in each method name matches the number in the file it opens, so this one opens
     * font16.TTF.
     */
    public static Typeface loadFont16(Context _context) {

        Typeface face = Typeface.createFromAsset(_context.getAssets(),
                "font/font16.TTF");
        return face;
    }

    public static Typeface loadFont14(Context _context) {

        Typeface face = Typeface.createFromAsset(_context.getAssets(),
                "font/font14.TTF");
        return face;
    }


}
