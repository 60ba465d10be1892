/*
 * Declares the app's HTTP API as a Retrofit interface whose suspend methods map to backend
 * endpoints for users, stories, feed, chat rooms, comments, friends, synchronization and images.
 * Callers get an implementation from a Retrofit instance and call these methods from coroutines.
 * Each call suspends until the response is parsed into its declared type. Most endpoints identify
 * the acting user by an email query value. Large downloads are streamed rather than buffered.
 */
package com.welretro.booze.backend

import com.welretro.booze.backend.dto.UserDto
import com.welretro.booze.backend.response.CountResponse
import com.welretro.booze.backend.response.FeedResponse
import com.welretro.booze.backend.response.StoriesResponse
import com.welretro.booze.backend.response.UsersResponse
import com.welretro.booze.backend.synchronization.SynchronizationRequest
import com.welretro.booze.backend.synchronization.SynchronizationResponse
import com.welretro.booze.comments.CommentsResponse
import com.welretro.booze.comments.MessagesResponse
import com.welretro.booze.feed.RoomsResponse

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Because every method is suspend and returns a body type, a non-success HTTP status or a network
 * failure reaches the caller as a thrown exception, not as a return value.
 */
interface Server {

    @GET("users/")
    suspend fun getUsers(@Query("email") email: String, @Query("filter") filter: String): UsersResponse

    @GET("users/count")
    suspend fun getUsersCount(@Query("filter") filter: String): CountResponse

    @GET("stories")
    suspend fun stories(@Query("email") email: String, @Query("latitude") latitude: Double, @Query("longitude") longitude: Double): StoriesResponse

    @GET("feed")
    suspend fun feed(@Query("email") email: String, @Query("from") from: String, @Query("to") to: String): FeedResponse

    @POST("rooms/delete")
    suspend fun deleteMessage(@Query("id") id: Int): ResponseBody

    @GET("rooms/reaction")
    suspend fun report(@Query("id") id: Int, @Query("reaction") reaction: String, @Query("email") email: String): ResponseBody

    @GET("rooms")
    suspend fun rooms(@Query("email") email: String): RoomsResponse

    /**
     * No return type is declared, so any response body is dropped and the caller learns only of
     * success or a thrown error.
     */
    @GET("rooms/enter")
    suspend fun enterRoom(@Query("email") email: String, @Query("room") id: Int)

    @GET("rooms/exit")
    suspend fun exitRoom(@Query("email") email: String, @Query("room") id: Int)

    @GET("rooms/messages")
    suspend fun messages(@Query("room") room: Int): MessagesResponse

    /**
     * The message text is a raw RequestBody and is sent as given, without converter serialization,
     * while sender, time and room travel as query values.
     */
    @POST("rooms/message")
    suspend fun addMessage(@Body text: RequestBody, @Query("email") email: String, @Query("time") time: String, @Query("room") to: Int): MessagesResponse

    @GET("rooms/create")
    suspend fun createRoom(@Query("email") email: String, @Query("image") image: String, @Query("name") name: String): RoomsResponse

    /**
     * Unlike the other calls, the reply is parsed straight into a list of RemoteDay rather than a
     * wrapper response.
     */
    @GET("votes/days")
    suspend fun days(@Query("from") from: String, @Query("to") to: String): ArrayList<RemoteDay>

    @GET("comments/get")
    suspend fun getComments(@Query("date") date: String, @Query("receiver") receiver: String): CommentsResponse

    @POST("comments/add")
    suspend fun addComment(@Body text: RequestBody, @Query("email") email: String, @Query("date") date: String, @Query("time") time: String, @Query("receiver") title: String): CommentsResponse

    @POST("comments/delete")
    suspend fun deleteComment(@Query("id") id: Int): ResponseBody

    @GET("friends")
    suspend fun getFriends(@Query("email") email: String): UsersResponse

    /**
     * The converter serializes the user object into the request body, and the time goes separately
     * as the updated_at query value.
     */
    @POST("users/edit")
    suspend fun updateUser(@Body user: UserDto, @Query("updated_at") time: Long): UsersResponse

    @GET("friends/requests")
    suspend fun getRequests(@Query("email") email: String): UsersResponse

    @GET("friends/request")
    suspend fun sendRequest(@Query("email") email: String, @Query("friend") friend: String): ResponseBody

    @GET("friends/accept")
    suspend fun addFriend(@Query("email") email: String, @Query("friend") friend: String): ResponseBody

    @GET("friends/decline")
    suspend fun rejectFriend(@Query("email") email: String, @Query("friend") friend: String): ResponseBody

    @GET("friends/cancel")
    suspend fun deleteFriend(@Query("email") email: String, @Query("friend") friend: String): ResponseBody

    @POST("synchronization/")
    suspend fun synchronization(@Body body: SynchronizationRequest): SynchronizationResponse

    @Streaming
    @GET("synchronization/export")
    suspend fun export(@Query("email") email: String): ResponseBody

    /**
     * The parameter is named filename but is sent as the email query value; the file travels as
     * the single multipart part.
     */
    @Multipart
    @POST("synchronization/backup")
    suspend fun backup(@Query("email") filename: String, @Part file: MultipartBody.Part)

    @Multipart
    @POST("images/upload")
    suspend fun upload(@Part file: MultipartBody.Part, @Query("email") email: String, @Query("name") name: String): ResponseBody

    /**
     * The email fills a URL path segment, so Retrofit URL-encodes it as part of the path.
     */
    @GET("users/{email}")
    suspend fun user(@Path("email") email: String): UsersResponse

    /**
     * Both values fill path segments, and as with export, the caller reads and closes the streamed
     * body.
     */
    @GET("images/{email}/{name}")
    @Streaming
    suspend fun file(@Path("email") email: String, @Path("name") name: String): ResponseBody

}
