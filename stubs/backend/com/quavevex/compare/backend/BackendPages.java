package com.quavevex.compare.backend;

import com.quavevex.compare.backend.BackendData.Day;
import com.quavevex.compare.backend.BackendData.Departure;
import com.quavevex.compare.backend.BackendData.Line;
import com.quavevex.compare.backend.BackendData.Member;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDate;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * The GET side of the backend stand-in: the plain HTML pages the app's web views and share links
 * open, made from a line of {@link BackendData}, and the solid-colour PNGs its banner URLs name.
 */
final class BackendPages {
    private final BackendData data;

    BackendPages(BackendData data) {
        this.data = data;
    }

    /** The page at path for the query, or null (404) when the path or the line is unknown. */
    String page(String path, Map<String, String> q) {
        Line l = data.line(q.get("L_Id"), q.get("Z_Id"));
        if (l == null) return null;
        StringBuilder b = new StringBuilder();
        switch (path) {
            case "/page/trip", "/page/tripNew" -> trip(b, l, path.endsWith("New"));
            case "/page/cost" -> cost(b, l);
            case "/XX001.html" -> {
                images(b, l);
                b.append("<h2>费用说明</h2><p>").append(esc(l.cost)).append("</p>");
            }
            case "/page/line", "/page/distribution" -> {
                Member m = data.member(q.get("M_Id"));
                if (path.endsWith("distribution") && m != null) {
                    b.append("<p class=\"sharer\">分享会员：").append(esc(m.M_UserName)).append("</p>");
                }
                images(b, l);
                b.append("<p>").append(esc(l.L_City)).append("出发</p>");
                trip(b, l, "1".equals(l.L_TemplateType));
                cost(b, l);
            }
            default -> {
                return null;
            }
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(l.L_Title)
                + "</title></head><body><h1>" + esc(l.L_Title) + "</h1>" + b + "</body></html>";
    }

    private static void trip(StringBuilder b, Line l, boolean newTemplate) {
        b.append("<h2>详细行程</h2><div class=\"").append(newTemplate ? "trip-new" : "trip").append("\">");
        for (int i = 0; i < l.days.size(); i++) {
            Day d = l.days.get(i);
            b.append("<h3>DAY").append(i + 1).append(' ').append(esc(d.title)).append("</h3><p>餐：")
                    .append(esc(d.meals)).append(" 住宿：").append(esc(d.stay)).append("</p>");
        }
        b.append("</div>");
    }

    private static void cost(StringBuilder b, Line l) {
        b.append("<h2>费用说明</h2><p>").append(esc(l.cost)).append("</p><table><tr><th>出团日期</th><th>成人价</th></tr>");
        for (Departure d : l.from(LocalDate.now())) {
            b.append("<tr><td>").append(d.date.format(BackendData.YMD)).append(' ').append(BackendData.weekday(d.date))
                    .append("</td><td>¥").append(esc(d.price)).append("</td></tr>");
        }
        b.append("</table>");
    }

    private static void images(StringBuilder b, Line l) {
        for (String url : l.images) b.append("<img src=\"").append(esc(url)).append("\" alt=\"\">");
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A 64x40 PNG in one colour picked from the name. */
    static byte[] png(String name) {
        BufferedImage img = new BufferedImage(64, 40, BufferedImage.TYPE_INT_RGB);
        Graphics g = img.getGraphics();
        g.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.45f, 0.85f));
        g.fillRect(0, 0, 64, 40);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
