/* Stand-in for the app's backend (ApiClient.baseUrl; point the app at it with the system property
   api.base.url=http://127.0.0.1:PORT/): an HTTP server on this machine that works out each answer
   from the request. Endpoints: GET api/almanac?date=y-m-d, answered as SelfBean
   {code, content, message} with the day's ChineseDateBean as JSON in content; the train list,
   prices and stops of TrainTicketApi (GET api/12306/api.php, api2.php, api3.php; see Trains).
   Run: java -cp <classes and dependencies> backend.BackendServer [port] */
package backend

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

object BackendServer {
    private val gson = Gson()

    /** Starts the server on the port (0 picks a free one) and returns it. */
    @JvmStatic
    fun start(port: Int): HttpServer {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/api/almanac") { exchange -> reply(exchange, almanac(query(exchange)["date"])) }
        server.createContext("/api/12306/api.php") { exchange -> reply(exchange, Trains.tickets(query(exchange))) }
        server.createContext("/api/12306/api2.php") { exchange -> reply(exchange, Trains.prices(query(exchange))) }
        server.createContext("/api/12306/api3.php") { exchange -> reply(exchange, Trains.stops(query(exchange))) }
        server.start()
        return server
    }

    private fun almanac(date: String?): Map<String, Any> {
        val parts = date?.split("-")?.map { it.toIntOrNull() }
        if (parts == null || parts.size != 3 || parts.any { it == null } || parts[1]!! !in 1..12 || parts[2]!! !in 1..31) {
            return mapOf("code" to 400, "message" to "日期格式应为 y-m-d")
        }
        return mapOf("code" to 100, "content" to gson.toJson(Almanac.of(parts[0]!!, parts[1]!!, parts[2]!!)), "message" to "成功")
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }.associate {
            it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
        }

    private fun reply(exchange: HttpExchange, body: Any) {
        val bytes = gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val server = start(args.firstOrNull()?.toInt() ?: 8080)
        println("backend stand-in on http://127.0.0.1:${server.address.port}/")
    }
}
