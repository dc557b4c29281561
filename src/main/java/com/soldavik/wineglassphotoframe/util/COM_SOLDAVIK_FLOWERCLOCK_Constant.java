/*
 * Holds app-wide mutable state in public static fields that any screen can read or write: bitmaps,
 * URIs, frame lists, the saved file, the chosen text and font, and fixed font and menu labels.
 */
package com.soldavik.wineglassphotoframe.util;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

public class COM_SOLDAVIK_FLOWERCLOCK_Constant
{
    public static Bitmap clicked,edited;
    public static String[] font = {"Amatic","Seasrn","Windsong","Paetri","Paterb"};
    public static String[] more = {"Rate us","Share this app"};
    /**
     * Only show_from has an explicit initializer; from also starts at 0, the default for a static
     * int.
     */
    public static int from,show_from = 0;
    public static Uri selecteduri,cropuri;
    public static ArrayList<Bitmap> frames;
    public static int selected_frame = 0;
    public static File saved_file;
    public static ArrayList<Bitmap> framed;
    public static String text,fontname;
    public static ArrayList<Bitmap> smily;
}
