/*
 * Reads a text file from the app's assets into one string, using the context returned by
 * App.getContext().
 */
package bravafen.ndiqt.xuexi.utils;

import bravafen.ndiqt.xuexi.App;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetReader {


    public static String readAsset(String filePath) {
        StringBuffer sb = new StringBuffer();
        try (InputStream is = App.getContext().getAssets().open(filePath);
             BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            String str;
            // readLine strips line breaks and none are added back, so the lines are joined with
            // nothing between them.
            while ((str = reader.readLine()) != null) {
                sb.append(str);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}
