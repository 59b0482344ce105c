// Stand-in replacement for the app's backend, oEmbed (own, YouTube, NoEmbed), Instagram and update servers: one small local HTTP server working on catalogue.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Serves the app's API ({@code music/...}), the oEmbed forms of the app's own engine, YouTube and
 * NoEmbed, the Instagram lookups, the update info and download page, generated stream audio (WAV
 * tones) and generated artwork (solid PNGs), all computed from catalogue.json. URLs in answers
 * point back at this server (built from the request's Host header). Bound to 127.0.0.1.
 */
public final class MusikServer {

    // Same forms as in.taldadex.musik.core.util.YoutubeLinks / InstagramLinks.
    private static final Pattern YOUTUBE_ID = Pattern.compile(
            "(?i)(?:https?://)?(?:www\\.)?(?:m\\.|music\\.)?youtube\\.com/(?:watch\\?(?:.*&)?v=|shorts/|embed/|live/|v/)([A-Za-z0-9_-]{11})"
                    + "|(?:https?://)?(?:www\\.)?youtu\\.be/([A-Za-z0-9_-]{11})");
    private static final Pattern IG_AUDIO_URL = Pattern.compile(
            "(?i)(?:https?://)?(?:www\\.|m\\.)?instagram\\.com/(?:reels/|sounds/)?audio/(\\d{9,20})");
    private static final Pattern IG_REEL_URL = Pattern.compile(
            "(?i)(?:https?://)?(?:www\\.|m\\.)?instagram\\.com/(?:reel|reels|p)/(?!audio/)([A-Za-z0-9_-]{4,24})");
    // Instagram page paths as the app builds them (https://www.instagram.com/reels/audio/<id>/, /reel/<code>/).
    private static final Pattern IG_AUDIO_PATH = Pattern.compile("(?:reels/|sounds/)?audio/(\\d{9,20})/?");
    private static final Pattern IG_REEL_PATH = Pattern.compile("(?:reel|reels|p)/([A-Za-z0-9_-]{4,24})/?");
    private static final Pattern HOST = Pattern.compile("[A-Za-z0-9.\\-]+(?::\\d+)?|\\[[0-9A-Fa-f:.]+\\](?::\\d+)?");
    private static final Pattern NON_WORD = Pattern.compile("[^\\p{L}\\p{N}]+");
    /** Query words that say nothing about which item is meant. */
    private static final Set<String> FILLER = Set.of("song", "songs", "music", "official", "video", "audio",
            "lyrics", "lyric", "full", "hd", "the", "a", "an", "of", "ft", "feat", "x");
    private static final int TONE_MS = 2000;

    private final HttpServer http;
    private final ExecutorService pool;
    private volatile boolean verbose;

    // Catalogue, read once; never changed afterwards.
    private final Map<String, Map<String, Object>> songs = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> albums = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> artists = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> playlists = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> videos = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> igAudio = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> igReels = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> qualities = new LinkedHashMap<>();
    private final Map<String, Integer> artSizes = new LinkedHashMap<>();
    private final List<Map<String, Object>> home = new ArrayList<>();
    private final Map<String, Object> update;

    private final Map<String, byte[]> generated = new ConcurrentHashMap<>();

    private MusikServer(Map<String, Object> catalogue, int port) throws IOException {
        for (Map<String, Object> m : maps(catalogue.get("songs"))) songs.put(str(m, "id"), m);
        for (Map<String, Object> m : maps(catalogue.get("albums"))) albums.put(str(m, "id"), m);
        for (Map<String, Object> m : maps(catalogue.get("artists"))) artists.put(str(m, "id"), m);
        for (Map<String, Object> m : maps(catalogue.get("playlists"))) playlists.put(str(m, "id"), m);
        for (Map<String, Object> m : maps(catalogue.get("qualities"))) qualities.put(str(m, "name"), m);
        for (Map<String, Object> s : songs.values()) {
            Map<String, Object> yt = map(s.get("youtube"));
            if (yt != null) {
                Map<String, Object> v = new LinkedHashMap<>(yt);
                v.put("songId", s.get("id"));
                videos.put(str(yt, "id"), v);
            }
        }
        for (Map<String, Object> m : maps(catalogue.get("videos"))) videos.put(str(m, "id"), m);
        Map<String, Object> ig = map(catalogue.get("instagram"));
        if (ig != null) {
            for (Map<String, Object> m : maps(ig.get("audio"))) igAudio.put(str(m, "id"), m);
            for (Map<String, Object> m : maps(ig.get("reels"))) igReels.put(str(m, "code"), m);
        }
        Map<String, Object> sizes = map(catalogue.get("artSizes"));
        if (sizes != null) sizes.forEach((k, v) -> artSizes.put(k, ((Number) v).intValue()));
        home.addAll(maps(catalogue.get("home")));
        update = map(catalogue.get("update"));

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "musik-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    // ------------------------------------------------------------------ public API

    /** Starts the server on 127.0.0.1; port 0 picks any free port. */
    public static MusikServer start(int port) {
        try {
            MusikServer server = new MusikServer(loadCatalogue(), port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** For example {@code http://127.0.0.1:8765/}. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** {@code java server.MusikServer [port]} (default 8765); runs until killed, logging each request. */
    public static void main(String[] args) throws InterruptedException {
        MusikServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        server.verbose = true;
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Musik stand-in server at " + server.baseUrl());
        Thread.currentThread().join();
    }

    private static Map<String, Object> loadCatalogue() throws IOException {
        byte[] bytes = null;
        try (InputStream in = MusikServer.class.getResourceAsStream("catalogue.json")) {
            if (in != null) bytes = in.readAllBytes();
        }
        if (bytes == null) {
            String prop = System.getProperty("musik.catalogue");
            for (String p : new String[] {prop, "stubs/server/catalogue.json", "catalogue.json"}) {
                if (p != null && Files.isRegularFile(Path.of(p))) {
                    bytes = Files.readAllBytes(Path.of(p));
                    break;
                }
            }
        }
        if (bytes == null) throw new IOException("catalogue.json not found (class path or stubs/server/)");
        return map(Json.parse(new String(bytes, StandardCharsets.UTF_8)));
    }

    // ------------------------------------------------------------------ HTTP plumbing

    private static final class Reply {
        final int status;
        final String type;
        final byte[] body;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    private static Reply json(Object value) {
        return new Reply(200, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
    }

    private static Reply error(int status, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("error", message);
        return new Reply(status, "application/json; charset=utf-8", Json.write(m).getBytes(StandardCharsets.UTF_8));
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            boolean head = method.equals("HEAD");
            Reply reply;
            if (!head && !method.equals("GET")) {
                reply = error(405, "only GET and HEAD");
            } else {
                try {
                    reply = route(ex);
                } catch (IllegalArgumentException e) {
                    reply = error(400, e.getMessage());
                } catch (RuntimeException e) {
                    reply = error(500, String.valueOf(e));
                }
            }
            send(ex, reply, head);
            if (verbose) System.out.println(method + " " + ex.getRequestURI() + " -> " + reply.status);
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, Reply reply, boolean head) throws IOException {
        int status = reply.status;
        byte[] body = reply.body;
        ex.getResponseHeaders().set("Content-Type", reply.type);
        if (reply.type.startsWith("audio/")) {
            ex.getResponseHeaders().set("Accept-Ranges", "bytes");
            String range = ex.getRequestHeaders().getFirst("Range");
            long[] r = status == 200 && range != null ? parseRange(range, body.length) : null;
            if (r != null && r[0] < 0) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + body.length);
                status = 416;
                body = new byte[0];
            } else if (r != null) {
                ex.getResponseHeaders().set("Content-Range", "bytes " + r[0] + "-" + r[1] + "/" + body.length);
                status = 206;
                body = Arrays.copyOfRange(body, (int) r[0], (int) r[1] + 1);
            }
        }
        if (head) {
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** {first, last} of a single "bytes=" range, {-1, -1} when unsatisfiable, null when not understood. */
    private static long[] parseRange(String header, long length) {
        Matcher m = Pattern.compile("bytes=(\\d*)-(\\d*)").matcher(header.trim());
        if (!m.matches() || (m.group(1).isEmpty() && m.group(2).isEmpty())) return null;
        long first;
        long last;
        if (m.group(1).isEmpty()) {
            first = Math.max(0, length - Long.parseLong(m.group(2)));
            last = length - 1;
        } else {
            first = Long.parseLong(m.group(1));
            last = m.group(2).isEmpty() ? length - 1 : Math.min(Long.parseLong(m.group(2)), length - 1);
        }
        return first >= length || first > last ? new long[] {-1, -1} : new long[] {first, last};
    }

    /** Where URLs in answers point: the Host the request came to, else this server. */
    private String base(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return host != null && HOST.matcher(host).matches() ? "http://" + host + "/" : baseUrl();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            q.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private Reply route(HttpExchange ex) {
        String rawPath = ex.getRequestURI().getRawPath();
        String path = rawPath.startsWith("/") ? rawPath.substring(1) : rawPath;
        List<String> seg = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) seg.add(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8));
        }
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String base = base(ex);
        int n = seg.size();
        String s0 = n > 0 ? seg.get(0) : "";
        String s1 = n > 1 ? seg.get(1) : "";

        if (n == 0) return index();
        if (s0.equals("music")) {
            if (n == 2) {
                switch (s1) {
                    case "home": return homeFeed(base);
                    case "search": return search(base, q);
                    case "suggest": return suggestions(q.get("q"));
                    case "playlists": return playlistList(base, q.get("q"));
                    case "update": return updateInfo(base);
                    default: break;
                }
            } else if (n == 3) {
                String id = seg.get(2);
                switch (s1) {
                    case "song": return songDetail(base, id);
                    case "lyrics": return lyrics(id);
                    case "album": return albumDetail(base, id);
                    case "artist": return artistDetail(base, id);
                    case "playlist": return playlistDetail(base, id);
                    case "youtube":
                        if (id.equals("oembed")) return videoInfo(base, required(q, "id"));
                        break;
                    case "instagram":
                        if (id.equals("oembed")) return instagramByUrl(base, required(q, "url"));
                        break;
                    default: break;
                }
            } else if (n == 4) {
                if (s1.equals("song") && seg.get(3).equals("related")) return related(base, seg.get(2));
                if (s1.equals("stream")) return stream(seg.get(2), seg.get(3));
                if (s1.equals("art")) return art(seg.get(2), seg.get(3));
            }
            return error(404, "no such path: " + path);
        }
        // YouTube's oEmbed form (www.youtube.com/oembed?url=...&format=json); an Instagram URL works too.
        if (n == 1 && s0.equals("oembed")) {
            String format = q.get("format");
            if (format != null && !format.equals("json")) return error(501, "only format=json");
            return oembedByUrl(base, required(q, "url"));
        }
        // NoEmbed's form (noembed.com/embed?url=...).
        if (n == 1 && s0.equals("embed")) return oembedByUrl(base, required(q, "url"));
        // Update host's download page (updates.example/api/musik/download).
        if (path.replaceAll("/+$", "").equals("api/musik/download")) return downloadPage();
        // Instagram pages as the app builds them: answered with the same oEmbed-shaped JSON.
        Matcher m = IG_AUDIO_PATH.matcher(path);
        // Instagram itself answers these paths with HTML pages, not JSON.
        if (m.matches()) return instagram(base, igAudio.get(m.group(1)));
        m = IG_REEL_PATH.matcher(path);
        if (m.matches()) return instagram(base, igReels.get(m.group(1)));
        return error(404, "no such path: " + path);
    }

    private static String required(Map<String, String> q, String name) {
        String v = q.get(name);
        if (v == null || v.isBlank()) throw new IllegalArgumentException("missing query parameter " + name);
        return v.trim();
    }

    // ------------------------------------------------------------------ catalogue lookups

    /** A song by its id, or by the YouTube video id it carries. */
    private Map<String, Object> findSong(String id) {
        Map<String, Object> s = songs.get(id);
        if (s == null && videos.containsKey(id)) s = songs.get(str(videos.get(id), "songId"));
        return s;
    }

    private List<Map<String, Object>> songsOfAlbum(String albumId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> s : songs.values()) if (albumId.equals(s.get("albumId"))) out.add(s);
        return out;
    }

    private static boolean hasArtist(Map<String, Object> item, String artistId) {
        return strings(item.get("artistIds")).contains(artistId);
    }

    private String artistNames(Map<String, Object> item) {
        List<String> names = new ArrayList<>();
        for (String id : strings(item.get("artistIds"))) names.add(str(artists.get(id), "name"));
        return String.join(", ", names);
    }

    private long albumPlays(Map<String, Object> album) {
        long sum = 0;
        for (Map<String, Object> s : songsOfAlbum(str(album, "id"))) sum += num(s, "plays");
        return sum;
    }

    /** Colour of the picture behind an id: songs, videos and Instagram entries show their song's album. */
    private String colourOf(String id) {
        Map<String, Object> m = albums.containsKey(id) ? albums.get(id)
                : artists.containsKey(id) ? artists.get(id) : playlists.get(id);
        if (m != null) return str(m, "colour");
        Map<String, Object> link = videos.containsKey(id) ? videos.get(id)
                : igAudio.containsKey(id) ? igAudio.get(id) : igReels.get(id);
        String songId = link != null ? str(link, "songId") : id;
        Map<String, Object> song = songId != null ? songs.get(songId) : null;
        if (song != null) return colourOf(str(song, "albumId"));
        if (link == null) return null;
        return String.format("#%06X", id.hashCode() & 0x7F7F7F);
    }

    // ------------------------------------------------------------------ DTO shapes (data/remote/dto)

    private Map<String, Object> artwork(String base, String id) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String size : artSizes.keySet()) m.put(size, base + "music/art/" + enc(id) + "/" + size + ".png");
        return m;
    }

    private List<Object> artistRefs(Map<String, Object> item) {
        List<Object> out = new ArrayList<>();
        for (String id : strings(item.get("artistIds"))) {
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("id", id);
            r.put("name", str(artists.get(id), "name"));
            out.add(r);
        }
        return out;
    }

    private Map<String, Object> songDto(String base, Map<String, Object> s) {
        String id = str(s, "id");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("title", s.get("title"));
        m.put("artistNames", artistNames(s));
        m.put("artists", artistRefs(s));
        Map<String, Object> album = albums.get(str(s, "albumId"));
        if (album != null) {
            Map<String, Object> ref = new LinkedHashMap<>();
            ref.put("id", album.get("id"));
            ref.put("name", album.get("title"));
            m.put("album", ref);
        }
        m.put("durationMs", s.get("durationMs"));
        m.put("artwork", artwork(base, id));
        List<Object> streams = new ArrayList<>();
        for (Map<String, Object> qd : qualities.values()) {
            Map<String, Object> st = new LinkedHashMap<>();
            st.put("url", base + "music/stream/" + enc(id) + "/" + str(qd, "name") + ".wav");
            st.put("quality", qd.get("name"));
            st.put("mimeType", "audio/wav");
            st.put("bitrateKbps", qd.get("bitrateKbps"));
            streams.add(st);
        }
        m.put("streams", streams);
        m.put("explicit", Boolean.TRUE.equals(s.get("explicit")));
        m.put("year", s.get("year"));
        m.put("language", s.get("language"));
        return m;
    }

    private Map<String, Object> albumDto(String base, Map<String, Object> a) {
        boolean single = Boolean.TRUE.equals(a.get("single"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", a.get("id"));
        m.put("title", a.get("title"));
        m.put("artistNames", artistNames(a));
        m.put("artists", artistRefs(a));
        m.put("artwork", artwork(base, str(a, "id")));
        m.put("year", a.get("year"));
        m.put("songCount", songsOfAlbum(str(a, "id")).size());
        m.put("subtitle", (single ? "Single" : "Album") + " \u2022 " + a.get("year"));
        return m;
    }

    private Map<String, Object> artistDto(String base, Map<String, Object> a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", a.get("id"));
        m.put("name", a.get("name"));
        m.put("artwork", artwork(base, str(a, "id")));
        m.put("subtitle", a.get("subtitle"));
        m.put("followerCount", a.get("followerCount"));
        return m;
    }

    private Map<String, Object> playlistDto(String base, Map<String, Object> p) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", p.get("id"));
        m.put("title", p.get("title"));
        m.put("subtitle", p.get("subtitle"));
        m.put("artwork", artwork(base, str(p, "id")));
        m.put("songCount", strings(p.get("songIds")).size());
        return m;
    }

    private List<Object> songDtos(String base, List<Map<String, Object>> list) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> s : list) out.add(songDto(base, s));
        return out;
    }

    // ------------------------------------------------------------------ API answers

    private Reply index() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("server", "Musik stand-in server");
        m.put("songs", songs.size());
        m.put("albums", albums.size());
        m.put("artists", artists.size());
        m.put("playlists", playlists.size());
        return json(m);
    }

    private Reply songDetail(String base, String id) {
        Map<String, Object> s = findSong(id);
        return s == null ? error(404, "no song " + id) : json(songDto(base, s));
    }

    private Reply albumDetail(String base, String id) {
        Map<String, Object> a = albums.get(id);
        if (a == null) return error(404, "no album " + id);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("album", albumDto(base, a));
        m.put("songs", songDtos(base, songsOfAlbum(id)));
        return json(m);
    }

    private Reply artistDetail(String base, String id) {
        Map<String, Object> a = artists.get(id);
        if (a == null) return error(404, "no artist " + id);
        List<Map<String, Object>> top = new ArrayList<>();
        for (Map<String, Object> s : songs.values()) if (hasArtist(s, id)) top.add(s);
        top.sort(byNum("plays"));
        List<Object> full = new ArrayList<>();
        List<Object> singles = new ArrayList<>();
        List<Map<String, Object>> own = new ArrayList<>();
        for (Map<String, Object> al : albums.values()) if (hasArtist(al, id)) own.add(al);
        own.sort(byNum("year"));
        for (Map<String, Object> al : own) (Boolean.TRUE.equals(al.get("single")) ? singles : full).add(albumDto(base, al));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("artist", artistDto(base, a));
        m.put("topSongs", songDtos(base, top.subList(0, Math.min(10, top.size()))));
        m.put("albums", full);
        m.put("singles", singles);
        return json(m);
    }

    private Reply playlistDetail(String base, String id) {
        Map<String, Object> p = playlists.get(id);
        if (p == null) return error(404, "no playlist " + id);
        List<Map<String, Object>> list = new ArrayList<>();
        for (String sid : strings(p.get("songIds"))) if (songs.containsKey(sid)) list.add(songs.get(sid));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("playlist", playlistDto(base, p));
        m.put("songs", songDtos(base, list));
        return json(m);
    }

    /** Related songs: the catalogue's hints first, then same artist, then same genre, then shared tags. */
    private Reply related(String base, String id) {
        Map<String, Object> song = findSong(id);
        if (song == null) return error(404, "no song " + id);
        String self = str(song, "id");
        Set<String> picked = new LinkedHashSet<>();
        for (String r : strings(song.get("related"))) if (songs.containsKey(r)) picked.add(r);
        List<Map<String, Object>> byPlays = new ArrayList<>(songs.values());
        byPlays.sort(byNum("plays"));
        for (Map<String, Object> s : byPlays) {
            for (String a : strings(song.get("artistIds"))) if (hasArtist(s, a)) picked.add(str(s, "id"));
        }
        for (Map<String, Object> s : byPlays) {
            if (String.valueOf(s.get("genre")).equals(String.valueOf(song.get("genre")))) picked.add(str(s, "id"));
        }
        for (Map<String, Object> s : byPlays) {
            List<String> tags = new ArrayList<>(strings(s.get("tags")));
            tags.retainAll(strings(song.get("tags")));
            if (!tags.isEmpty()) picked.add(str(s, "id"));
        }
        picked.remove(self);
        List<Map<String, Object>> list = new ArrayList<>();
        for (String sid : picked) {
            if (list.size() == 10) break;
            list.add(songs.get(sid));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("songs", songDtos(base, list));
        return json(m);
    }

    /** Timed lines ({"lines": [[ms, text], ...]}) are synced; {"text": ...} is plain; no lyrics gives null. */
    private Reply lyrics(String id) {
        Map<String, Object> song = findSong(id);
        if (song == null) return error(404, "no song " + id);
        Map<String, Object> ly = map(song.get("lyrics"));
        String text = null;
        boolean synced = false;
        if (ly != null && ly.get("lines") != null) {
            List<String> lines = new ArrayList<>();
            for (Object line : (List<?>) ly.get("lines")) lines.add(String.valueOf(((List<?>) line).get(1)));
            text = String.join("\n", lines);
            synced = true;
        } else if (ly != null) {
            text = str(ly, "text");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", song.get("id"));
        m.put("plainLyrics", text);
        m.put("synced", synced);
        return json(m);
    }

    private Reply homeFeed(String base) {
        List<Object> sections = new ArrayList<>();
        for (Map<String, Object> spec : home) {
            String type = str(spec, "type");
            String language = str(spec, "language");
            String tag = str(spec, "tag");
            String sort = str(spec, "sort");
            int limit = spec.get("limit") != null ? (int) num(spec, "limit") : 10;
            Map<String, Map<String, Object>> source = type.equals("song") ? songs : type.equals("album") ? albums
                    : type.equals("artist") ? artists : playlists;
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> it : source.values()) {
                if (language != null && !language.equalsIgnoreCase(str(it, "language"))) continue;
                if (tag != null && !strings(it.get("tags")).contains(tag)) continue;
                list.add(it);
            }
            if ("year".equals(sort)) {
                Comparator<Map<String, Object>> c = byNum("year");
                list.sort(type.equals("album") ? c.thenComparing(a -> -albumPlays(a)) : c.thenComparing(byNum("plays")));
            } else if (sort != null) {
                list.sort(byNum(sort.equals("followers") ? "followerCount" : sort));
            }
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> it : list.subList(0, Math.min(limit, list.size()))) {
                Map<String, Object> dto = type.equals("song") ? songDto(base, it) : type.equals("album") ? albumDto(base, it)
                        : type.equals("artist") ? artistDto(base, it) : playlistDto(base, it);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("type", type);
                item.putAll(dto);
                if (type.equals("artist")) item.put("title", it.get("name"));
                items.add(item);
            }
            if (items.isEmpty()) continue;
            Map<String, Object> section = new LinkedHashMap<>();
            section.put("id", spec.get("id"));
            section.put("title", spec.get("title"));
            section.put("type", type);
            section.put("items", items);
            sections.add(section);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sections", sections);
        return json(m);
    }

    private Reply search(String base, Map<String, String> q) {
        String query = q.getOrDefault("q", "").trim();
        String filter = q.getOrDefault("filter", "all").toLowerCase(Locale.ROOT);
        int page = intParam(q, "page", 0);
        int limit = intParam(q, "limit", 20);
        if (page < 0 || limit < 1 || limit > 100) throw new IllegalArgumentException("page >= 0, limit 1..100");
        if (!List.of("all", "song", "album", "artist", "playlist").contains(filter)) {
            throw new IllegalArgumentException("filter must be all, song, album, artist or playlist");
        }
        List<String> tokens = tokens(query);
        boolean all = filter.equals("all");
        List<Map<String, Object>> songHits = all || filter.equals("song") ? rank(songs.values(), tokens, s -> new Object[] {
                s.get("title"), 4, artistNames(s), 3, str(albums.get(str(s, "albumId")), "title"), 2,
                s.get("genre") + " " + s.get("language") + " " + String.join(" ", strings(s.get("tags"))), 1},
                s -> num(s, "plays")) : List.of();
        List<Map<String, Object>> albumHits = all || filter.equals("album") ? rank(albums.values(), tokens, a -> new Object[] {
                a.get("title"), 4, artistNames(a), 3, (Boolean.TRUE.equals(a.get("single")) ? "single " : "album ") + a.get("year"), 1},
                this::albumPlays) : List.of();
        List<Map<String, Object>> artistHits = all || filter.equals("artist") ? rank(artists.values(), tokens, a -> new Object[] {
                a.get("name"), 4, a.get("subtitle"), 1, String.join(" ", strings(a.get("tags"))), 1},
                a -> num(a, "followerCount")) : List.of();
        List<Map<String, Object>> playlistHits = all || filter.equals("playlist") ? rank(playlists.values(), tokens, p -> new Object[] {
                p.get("title"), 4, p.get("subtitle"), 2, String.join(" ", strings(p.get("tags"))), 1},
                p -> strings(p.get("songIds")).size()) : List.of();

        int from = page * limit;
        boolean hasMore = false;
        List<Object> songOut = new ArrayList<>();
        List<Object> albumOut = new ArrayList<>();
        List<Object> artistOut = new ArrayList<>();
        List<Object> playlistOut = new ArrayList<>();
        for (Map<String, Object> s : slice(songHits, from, limit)) songOut.add(songDto(base, s));
        for (Map<String, Object> a : slice(albumHits, from, limit)) albumOut.add(albumDto(base, a));
        for (Map<String, Object> a : slice(artistHits, from, limit)) artistOut.add(artistDto(base, a));
        for (Map<String, Object> p : slice(playlistHits, from, limit)) playlistOut.add(playlistDto(base, p));
        for (List<?> hits : List.of(songHits, albumHits, artistHits, playlistHits)) hasMore |= hits.size() > from + limit;

        Map<String, Object> m = new LinkedHashMap<>();
        m.put("query", query);
        m.put("songs", songOut);
        m.put("albums", albumOut);
        m.put("artists", artistOut);
        m.put("playlists", playlistOut);
        m.put("page", page);
        m.put("hasMore", hasMore);
        return json(m);
    }

    private static <T> List<T> slice(List<T> list, int from, int limit) {
        return from >= list.size() ? List.of() : list.subList(from, Math.min(list.size(), from + limit));
    }

    private static int intParam(Map<String, String> q, String name, int dflt) {
        String v = q.get(name);
        if (v == null || v.isBlank()) return dflt;
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a number");
        }
    }

    /** Lower-case words of a text, filler words dropped unless nothing else is left. */
    private static List<String> tokens(String text) {
        List<String> words = words(text);
        List<String> kept = new ArrayList<>();
        for (String w : words) if (!FILLER.contains(w) && !kept.contains(w)) kept.add(w);
        return kept.isEmpty() ? words : kept;
    }

    private static List<String> words(String text) {
        List<String> out = new ArrayList<>();
        if (text == null) return out;
        for (String w : NON_WORD.split(text.toLowerCase(Locale.ROOT))) if (!w.isEmpty()) out.add(w);
        return out;
    }

    /**
     * Items matching at least one query word, best first: more query words matched, then a higher
     * score (whole word = 2 x field weight, word prefix = 1 x), then popularity. Fields come as
     * alternating text and weight.
     */
    private static List<Map<String, Object>> rank(Iterable<Map<String, Object>> items, List<String> tokens,
            Function<Map<String, Object>, Object[]> fields, Function<Map<String, Object>, Number> popularity) {
        List<Object[]> scored = new ArrayList<>();
        for (Map<String, Object> item : items) {
            Object[] f = fields.apply(item);
            int matched = 0;
            double score = 0;
            for (String t : tokens) {
                double best = 0;
                for (int k = 0; k < f.length; k += 2) {
                    int weight = (Integer) f[k + 1];
                    for (String w : words(f[k] == null ? null : String.valueOf(f[k]))) {
                        if (w.equals(t)) best = Math.max(best, 2.0 * weight);
                        else if (w.startsWith(t)) best = Math.max(best, weight);
                    }
                }
                if (best > 0) matched++;
                score += best;
            }
            if (matched > 0) scored.add(new Object[] {item, matched, score, popularity.apply(item).doubleValue()});
        }
        scored.sort(Comparator.<Object[]>comparingInt(o -> -(Integer) o[1])
                .thenComparingDouble(o -> -(Double) o[2])
                .thenComparingDouble(o -> -(Double) o[3]));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object[] o : scored) {
            @SuppressWarnings("unchecked")
            Map<String, Object> item = (Map<String, Object>) o[0];
            out.add(item);
        }
        return out;
    }

    /** Titles and names that start with the text, or whose words start with its words; at most 8. */
    private Reply suggestions(String text) {
        String typed = text == null ? "" : text.trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
        List<Object[]> found = new ArrayList<>();
        if (!typed.isEmpty()) {
            List<String> typedWords = words(typed);
            List<Object[]> candidates = new ArrayList<>();
            for (Map<String, Object> s : songs.values()) candidates.add(new Object[] {str(s, "title"), num(s, "plays")});
            for (Map<String, Object> a : artists.values()) candidates.add(new Object[] {str(a, "name"), num(a, "followerCount")});
            for (Map<String, Object> a : albums.values()) candidates.add(new Object[] {str(a, "title"), albumPlays(a)});
            for (Map<String, Object> p : playlists.values()) candidates.add(new Object[] {str(p, "title"), 0L});
            for (Object[] c : candidates) {
                String lower = ((String) c[0]).toLowerCase(Locale.ROOT);
                int rankOf;
                if (lower.startsWith(typed)) rankOf = 0;
                else if (lower.contains(" " + typed)) rankOf = 1;
                else if (!typedWords.isEmpty() && allPrefixes(typedWords, words(lower))) rankOf = 2;
                else continue;
                found.add(new Object[] {c[0], rankOf, ((Number) c[1]).longValue()});
            }
        }
        found.sort(Comparator.<Object[]>comparingInt(o -> (Integer) o[1]).thenComparingLong(o -> -(Long) o[2]));
        Set<String> seen = new LinkedHashSet<>();
        List<Object> out = new ArrayList<>();
        for (Object[] f : found) {
            if (out.size() == 8) break;
            if (seen.add(((String) f[0]).toLowerCase(Locale.ROOT))) out.add(f[0]);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("suggestions", out);
        return json(m);
    }

    private static boolean allPrefixes(List<String> typed, List<String> words) {
        for (String t : typed) {
            boolean hit = false;
            for (String w : words) hit |= w.startsWith(t);
            if (!hit) return false;
        }
        return true;
    }

    private Reply playlistList(String base, String text) {
        List<String> tokens = tokens(text);
        List<Map<String, Object>> hits = tokens.isEmpty() ? new ArrayList<>(playlists.values())
                : rank(playlists.values(), tokens, p -> new Object[] {
                        p.get("title"), 4, p.get("subtitle"), 2, String.join(" ", strings(p.get("tags"))), 1},
                        p -> strings(p.get("songIds")).size());
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> p : hits) out.add(playlistDto(base, p));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("playlists", out);
        return json(m);
    }

    private Reply updateInfo(String base) {
        if (update == null) return error(404, "no update record");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("enabled", Boolean.TRUE.equals(update.get("enabled")));
        m.put("latestVersionCode", update.get("latestVersionCode"));
        m.put("latestVersionName", update.get("latestVersionName"));
        String path = str(update, "downloadPath");
        m.put("downloadUrl", path == null ? null : base + path);
        m.put("title", update.get("title"));
        m.put("message", update.get("message"));
        m.put("appVersion", update.get("appVersion"));
        return json(m);
    }

    private Reply downloadPage() {
        if (update == null) return error(404, "no update record");
        String html = "<!doctype html><html><head><meta charset=\"utf-8\"><title>Musik " + update.get("latestVersionName")
                + "</title></head><body><h1>" + update.get("title") + "</h1><p>Version " + update.get("latestVersionName")
                + " (" + update.get("latestVersionCode") + ")</p><p>" + update.get("message") + "</p></body></html>";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ------------------------------------------------------------------ oEmbed and Instagram

    private Map<String, Object> oembed(String base, String id, Map<String, Object> entry) {
        Map<String, Object> m = new LinkedHashMap<>();
        // YouTube's own oEmbed answer adds fields such as type, version, html and provider_name,
        // and its thumbnail_url is a JPEG on its image host; here only the title, the author name
        // and a generated PNG come back.
        m.put("title", entry.get("title"));
        m.put("author_name", entry.get("author"));
        m.put("thumbnail_url", base + "music/art/" + enc(id) + "/large.png");
        return m;
    }

    private Reply videoInfo(String base, String videoId) {
        Map<String, Object> v = videos.get(videoId);
        return v == null ? error(404, "no video " + videoId) : json(oembed(base, videoId, v));
    }

    /** YouTube / NoEmbed forms: a watch (or youtu.be, shorts ...) URL; Instagram URLs are looked up too. */
    private Reply oembedByUrl(String base, String url) {
        Matcher m = YOUTUBE_ID.matcher(url);
        if (m.find()) return videoInfo(base, m.group(1) != null ? m.group(1) : m.group(2));
        if (IG_AUDIO_URL.matcher(url).find() || IG_REEL_URL.matcher(url).find()) return instagramByUrl(base, url);
        return error(404, "no provider for " + url);
    }

    private Reply instagramByUrl(String base, String url) {
        if (url.matches("\\d{9,20}")) return instagram(base, igAudio.get(url));
        Matcher m = IG_AUDIO_URL.matcher(url);
        if (m.find()) return instagram(base, igAudio.get(m.group(1)));
        m = IG_REEL_URL.matcher(url);
        if (m.find()) return instagram(base, igReels.get(m.group(1)));
        return error(404, "not an Instagram audio or reel URL: " + url);
    }

    private Reply instagram(String base, Map<String, Object> entry) {
        if (entry == null) return error(404, "unknown Instagram audio or reel");
        String id = entry.containsKey("code") ? str(entry, "code") : str(entry, "id");
        return json(oembed(base, id, entry));
    }

    // ------------------------------------------------------------------ generated media

    /** music/stream/{songId}/{QUALITY}.wav: a 2 s 8-bit mono sine tone, pitch by catalogue position. */
    private Reply stream(String songId, String file) {
        Map<String, Object> song = findSong(songId);
        String quality = file.endsWith(".wav") ? file.substring(0, file.length() - 4) : file;
        Map<String, Object> qd = qualities.get(quality);
        if (song == null || qd == null) return error(404, "no stream " + songId + "/" + file);
        String id = str(song, "id");
        byte[] wav = generated.computeIfAbsent("wav/" + id + "/" + quality, k -> {
            int index = new ArrayList<>(songs.keySet()).indexOf(id);
            double hz = song.get("toneHz") != null ? ((Number) song.get("toneHz")).doubleValue() : 220.0 * Math.pow(2, index / 12.0);
            return wav((int) num(qd, "sampleRate"), hz);
        });
        return new Reply(200, "audio/wav", wav);
    }

    private static byte[] wav(int rate, double hz) {
        int samples = rate * TONE_MS / 1000;
        int fade = rate / 50;
        ByteArrayOutputStream out = new ByteArrayOutputStream(44 + samples);
        out.writeBytes("RIFF".getBytes(StandardCharsets.US_ASCII));
        le(out, 36 + samples, 4);
        out.writeBytes("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        le(out, 16, 4);
        le(out, 1, 2); // PCM
        le(out, 1, 2); // mono
        le(out, rate, 4);
        le(out, rate, 4); // bytes per second
        le(out, 1, 2); // block align
        le(out, 8, 2); // bits per sample
        out.writeBytes("data".getBytes(StandardCharsets.US_ASCII));
        le(out, samples, 4);
        for (int k = 0; k < samples; k++) {
            double envelope = Math.min(1.0, Math.min(k, samples - 1 - k) / (double) fade);
            out.write(128 + (int) Math.round(90 * envelope * Math.sin(2 * Math.PI * hz * k / rate)));
        }
        return out.toByteArray();
    }

    /** music/art/{id}/{size}.png: a solid square in the item's colour. */
    private Reply art(String id, String file) {
        String size = file.endsWith(".png") ? file.substring(0, file.length() - 4) : file;
        String colour = colourOf(id);
        Integer px = artSizes.get(size);
        if (colour == null || px == null) return error(404, "no artwork " + id + "/" + file);
        byte[] png = generated.computeIfAbsent("png/" + colour + "/" + px, k -> png(px, Integer.parseInt(colour.substring(1), 16)));
        return new Reply(200, "image/png", png);
    }

    private static byte[] png(int side, int rgb) {
        byte[] raw = new byte[side * (1 + 3 * side)];
        for (int y = 0; y < side; y++) {
            int row = y * (1 + 3 * side); // filter byte 0 stays 0
            for (int x = 0; x < side; x++) {
                raw[row + 1 + 3 * x] = (byte) (rgb >> 16);
                raw[row + 2 + 3 * x] = (byte) (rgb >> 8);
                raw[row + 3 + 3 * x] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater(Deflater.BEST_COMPRESSION);
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) z.write(buf, 0, deflater.deflate(buf));
        deflater.end();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        be(ihdr, side);
        be(ihdr, side);
        ihdr.writeBytes(new byte[] {8, 2, 0, 0, 0}); // 8-bit RGB, deflate, no filter, no interlace
        chunk(out, "IHDR", ihdr.toByteArray());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        be(out, data.length);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        be(out, (int) crc.getValue());
    }

    private static void be(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }

    private static void le(ByteArrayOutputStream out, int v, int bytes) {
        for (int k = 0; k < bytes; k++) out.write(v >>> (8 * k));
    }

    // ------------------------------------------------------------------ small helpers

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : null;
    }

    private static List<Map<String, Object>> maps(Object o) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (o instanceof List) for (Object e : (List<?>) o) if (map(e) != null) out.add(map(e));
        return out;
    }

    private static List<String> strings(Object o) {
        List<String> out = new ArrayList<>();
        if (o instanceof List) for (Object e : (List<?>) o) out.add(String.valueOf(e));
        return out;
    }

    private static String str(Map<String, Object> m, String key) {
        Object v = m == null ? null : m.get(key);
        return v == null ? null : String.valueOf(v);
    }

    private static long num(Map<String, Object> m, String key) {
        Object v = m == null ? null : m.get(key);
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }

    /** Highest value of a numeric field first. */
    private static Comparator<Map<String, Object>> byNum(String key) {
        return Comparator.comparingLong(m -> -num(m, key));
    }
}
