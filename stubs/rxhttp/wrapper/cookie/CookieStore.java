// Stand-in for RxHttp's CookieStore (not served by any registry): per-host cookies, persisted to a file.
package rxhttp.wrapper.cookie;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class CookieStore implements CookieJar {
    private final File file;
    private final Map<String, List<Cookie>> byHost = new LinkedHashMap<>();

    public CookieStore(File file) {
        this.file = file;
        try { // line format: host TAB Set-Cookie text
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String[] f = line.split("\t", 2);
                try {
                    Cookie c = Cookie.parse(new HttpUrl.Builder().scheme("https").host(f[0]).build(), f[1]);
                    if (c != null) put(f[0], c);
                } catch (RuntimeException badLine) { /* skip */ }
            }
        } catch (Exception noFile) { /* start empty */ }
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        for (Cookie c : cookies) put(url.host(), c);
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, List<Cookie>> e : byHost.entrySet()) {
            for (Cookie c : e.getValue()) sb.append(e.getKey()).append('\t').append(c).append('\n');
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception ignored) { /* persistence is best effort */ }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> out = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (List<Cookie> list : byHost.values()) {
            list.removeIf(c -> c.expiresAt() <= now);
            for (Cookie c : list) if (c.matches(url)) out.add(c);
        }
        return out;
    }

    /** Replaces the cookie with the same name/domain/path; an expired one only deletes. */
    private void put(String host, Cookie c) {
        List<Cookie> list = byHost.computeIfAbsent(host, h -> new ArrayList<>());
        list.removeIf(o -> o.name().equals(c.name()) && o.domain().equals(c.domain()) && o.path().equals(c.path()));
        if (c.expiresAt() > System.currentTimeMillis()) list.add(c);
    }
}
