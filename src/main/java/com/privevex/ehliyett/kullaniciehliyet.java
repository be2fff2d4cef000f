/*
 * Lets the user take a camera photo and shows it on a card with the entered first and last names.
 * Pressing verehliyet launches the image-capture intent, then at once reveals the photo, card and
 * name views and copies both EditTexts into them. onActivityResult later puts the returned
 * thumbnail into the photo view.
 */
package com.privevex.ehliyett;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class kullaniciehliyet extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kullaniciehliyet);
		setTitle("Ehliyet Deneme Sýnavý");
		final Button verehliyet = (Button) findViewById(R.id.ehliyetal);

		final ImageView ehliyetresim = (ImageView) findViewById(R.id.ehliyetresim);
		final ImageView kartimg = (ImageView) findViewById(R.id.kart);
		final TextView adin = (TextView) findViewById(R.id.eyad);
		final TextView soyadin = (TextView) findViewById(R.id.eysoyad);
		final EditText edad = (EditText) findViewById(R.id.adigir);
		final EditText edsoyad = (EditText) findViewById(R.id.soyadigir);

		verehliyet.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("InlinedApi")
			@Override
			public void onClick(View v) {

				Intent kamera = new Intent(
						MediaStore.ACTION_IMAGE_CAPTURE);
				// Request code 44 must match the check in onActivityResult, or the photo is never
				// applied.
				startActivityForResult(kamera, 44);
				// These lines run right after the launch, without waiting for the camera result,
				// so the photo view keeps its earlier content until a picture arrives.
				ehliyetresim.setVisibility(View.VISIBLE);
				kartimg.setVisibility(View.VISIBLE);
				adin.setVisibility(View.VISIBLE);
				soyadin.setVisibility(View.VISIBLE);
				adin.setText(edad.getText());
				soyadin.setText(edsoyad.getText());
			}
		});

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// a cancelled capture returns no data
		if (requestCode == 44 && resultCode == RESULT_OK && data != null) {
			Bundle camerabundle = data.getExtras();
			// When no output URI is given, the capture result carries a small thumbnail Bitmap
			// under the "data" extra.
			Bitmap image = (Bitmap) camerabundle.get("data");
			ImageView resim = (ImageView) findViewById(R.id.ehliyetresim);
			resim.setImageBitmap(image);
		}
	}
}
