/*
 * Binds a free port when built and serves from a daemon thread until closed, handling one
 * connection at a time. url builds addresses on the bound port. heard lets a test thread wait for,
 * or inspect, the request lines that arrived.
 */
package app.adsdk;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** A local HTTP server for the request tests: it answers each request with its request line as the body, status 500 where the path starts with /e, else 200, and keeps the request lines it heard. */
public final class EchoServer implements Closeable {
    public final BlockingQueue<String> heard = new LinkedBlockingQueue<>();
    /**
     * Port 0 asks the system for any free port, so servers in different tests never need a fixed
     * one. url reads the port back.
     */
    private final ServerSocket server = new ServerSocket(0);

    public EchoServer() throws IOException {
        Thread thread = new Thread(this::serve);
        // The thread is a daemon, so a server left running does not keep the JVM alive.
        thread.setDaemon(true);
        thread.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getLocalPort() + path;
    }

    private void serve() {
        // Closing the server socket makes accept throw. The IOException is swallowed, and this
        // condition then ends the loop.
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                // A client that stops sending fails its read after five seconds instead of
                // blocking the single serving thread.
                socket.setSoTimeout(5000);
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                String line = in.readLine();
                // Headers are read and dropped up to the blank line. No request body is read.
                for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine()) {
                }
                heard.add(line);
                byte[] body = line.getBytes(StandardCharsets.UTF_8);
                OutputStream out = socket.getOutputStream();
                // The path is the second word of the request line. For example, "GET /e HTTP/1.1"
                // gives /e and a 500, while "GET /q?keep=1 HTTP/1.1" gives a 200. Any path
                // starting with /e, such as /edit, also gets a 500. Content-Length counts UTF-8
                // bytes, not characters.
                out.write(("HTTP/1.1 " + (line.split(" ")[1].startsWith("/e") ? "500 Server Error" : "200 OK") + "\r\nContent-Length: "
                        + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                out.write(body);
                out.flush();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
