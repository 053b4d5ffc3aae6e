/*
 * Reads the app component value, takes a Firestore instance and its client, then passes client.d.b
 * a d_2 built from the client, 2 and a new j_2.
 */
package app.main

import com.google.firebase.firestore.FirebaseFirestore
import com.obvelin.apps.autoscore.HalApplication
import hb.j_2
import rc.d_2
import maps.delegate.f_2

suspend fun FirestoreWarmUpJob(app: HalApplication) {
  app.appComponent.value
  val firestore: FirebaseFirestore = f_2.j()
  firestore.a()
  val client = firestore.i

  synchronized(client.d.a) {}
  val source = j_2()
  client.d.b(d_2(client, 2, source))
}
